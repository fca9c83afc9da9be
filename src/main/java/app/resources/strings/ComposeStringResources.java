/*
 * Gathers the app's string resources in one static holder. Most fields wrap an entry of a numbered
 * string table (StringResourceFactory, OnboardingStringFactory, PasskeyStringTable,
 * ProfileStringTable, SchoolStringTable) through e_2.o into an o_2. The getters read such an o_2
 * with getValue() and cast it to e0_2. A second group holds kotlin.Lazy values made by StringKeys,
 * either from a table entry or from a bare key through StringKeys.res or StringKeys.lazy, and
 * several static methods call StringKeys afresh on each call. All field initializers and static
 * blocks run once, in the order written, when the class is first initialized.
 */
package app.resources.strings;

import app.resources.ReadOnlyStringSet;
import app.resources.StringKeys;
import app.resources.e0_2;
import app.core.e_2;
import ud.o_2;

public abstract class ComposeStringResources {
    /** The remove button's label. */
    public static app.resources.ReadOnlyStringSet removeLabel() {
        // Calls StringKeys.res with the key "remove" on every call; nothing here keeps the result.
        return app.resources.StringKeys.res("remove");
    }

    /**
     * Each o_2 field name repeats the number handed to the table's constructor; for example,
     * stringResource23 wraps new StringResourceFactory(23). If a maintainer changes the number
     * without the name, or the reverse, the matching getter or caller reads a different string
     * than its name suggests.
     */
    public static final o_2 stringResource23 = e_2.o(new StringResourceFactory(23));

    public static final o_2 stringResource25 = e_2.o(new StringResourceFactory(25));

    public static final o_2 onboardingString7 = e_2.o(new OnboardingStringFactory(7));

    public static final o_2 onboardingString19 = e_2.o(new OnboardingStringFactory(19));

    public static final o_2 passkeyString1 = e_2.o(new PasskeyStringTable(1));

    public static final o_2 passkeyString13 = e_2.o(new PasskeyStringTable(13));

    // Some lazy values are created without being kept in a field
    static {
        e_2.o(new PasskeyStringTable(25));
    }

    public static final o_2 profileString7 = e_2.o(new ProfileStringTable(7));

    public static final o_2 profileString19 = e_2.o(new ProfileStringTable(19));

    /**
     * SchoolStringTable appears in this class only with 0, 1 and 2; schoolString2 is the one read
     * through getSchoolString2.
     */
    public static final o_2 schoolString1 = e_2.o(new SchoolStringTable(1));
    public static final o_2 onboardingString4 = e_2.o(new OnboardingStringFactory(4));
    
    public static final o_2 onboardingString15 = e_2.o(new OnboardingStringFactory(15));

    public static final o_2 onboardingString26 = e_2.o(new OnboardingStringFactory(26));

    public static final o_2 passkeyString7 = e_2.o(new PasskeyStringTable(7));
    
    public static final o_2 passkeyString18 = e_2.o(new PasskeyStringTable(18));

    public static final o_2 passkeyString29 = e_2.o(new PasskeyStringTable(29));

    public static final o_2 profileString10 = e_2.o(new ProfileStringTable(10));

    public static final o_2 profileString21 = e_2.o(new ProfileStringTable(21));

    public static final o_2 schoolString2 = e_2.o(new SchoolStringTable(2));

    public static final o_2 stringResource24 = e_2.o(new StringResourceFactory(24));

    public static final o_2 stringResource26 = e_2.o(new StringResourceFactory(26));

    static {
        // Like the block above, this passes entry 27 to e_2.o and drops the result, so any effect
        // comes from e_2.o itself. It runs between the initializers of stringResource26 and
        // stringResource28 because static code runs in source order.
        e_2.o(new StringResourceFactory(27));
    }

    public static final o_2 stringResource28 = e_2.o(new StringResourceFactory(28));

    static {
        // StringResourceFactory entry 29 and OnboardingStringFactory entries 0 to 3 are kept in no
        // field, so nothing in this class can read them afterwards.
        e_2.o(new StringResourceFactory(29));
        e_2.o(new OnboardingStringFactory(0));
        e_2.o(new OnboardingStringFactory(1));
        e_2.o(new OnboardingStringFactory(2));
        e_2.o(new OnboardingStringFactory(3));
    }

    /**
     * Each getter below reads its o_2 field on every call and casts the value to e0_2; if the
     * wrapped table entry yields any other type, the cast throws ClassCastException. Getters may
     * name fields declared further down, such as passkeyString6, because no initializer here calls
     * a getter, so every field is set before one runs.
     */
    public static final e0_2 getSchoolString2() {
        return (e0_2) schoolString2.getValue();
    }

    public static final e0_2 getPasskeyString6() {
        return (e0_2) passkeyString6.getValue();
    }

    public static final e0_2 getProfileString9() {
        return (e0_2) profileString9.getValue();
    }

    public static final e0_2 getProfileString17() {
        return (e0_2) profileString17.getValue();
    }

    public static final e0_2 getProfileString18() {
        return (e0_2) profileString18.getValue();
    }

    /**
     * profileString23 wraps entry 23 of ProfileStringTable. getSave and getSaveLabel reach that
     * same entry through a new table object rather than through this field.
     */
    public static final e0_2 getProfileString23() {
        return (e0_2) profileString23.getValue();
    }

    public static final o_2 onboardingString5 = e_2.o(new OnboardingStringFactory(5));

    public static final o_2 onboardingString6 = e_2.o(new OnboardingStringFactory(6));

    public static final o_2 onboardingString8 = e_2.o(new OnboardingStringFactory(8));

    public static final o_2 onboardingString9 = e_2.o(new OnboardingStringFactory(9));

    public static final o_2 onboardingString10 = e_2.o(new OnboardingStringFactory(10));

    public static final o_2 onboardingString11 = e_2.o(new OnboardingStringFactory(11));

    public static final o_2 onboardingString12 = e_2.o(new OnboardingStringFactory(12));

    public static final o_2 onboardingString13 = e_2.o(new OnboardingStringFactory(13));

    public static final o_2 onboardingString14 = e_2.o(new OnboardingStringFactory(14));
    
    public static final o_2 onboardingString16 = e_2.o(new OnboardingStringFactory(16));
    
    public static final o_2 onboardingString17 = e_2.o(new OnboardingStringFactory(17));

    public static final o_2 onboardingString18 = e_2.o(new OnboardingStringFactory(18));

    public static final o_2 onboardingString20 = e_2.o(new OnboardingStringFactory(20));
    
    public static final o_2 onboardingString21 = e_2.o(new OnboardingStringFactory(21));

    public static final o_2 onboardingString22 = e_2.o(new OnboardingStringFactory(22));
    public static final o_2 onboardingString23 = e_2.o(new OnboardingStringFactory(23));
    
    public static final o_2 onboardingString24 = e_2.o(new OnboardingStringFactory(24));
    
    public static final o_2 onboardingString25 = e_2.o(new OnboardingStringFactory(25));

    
    public static final o_2 onboardingString27 = e_2.o(new OnboardingStringFactory(27));

    public static final o_2 onboardingString28 = e_2.o(new OnboardingStringFactory(28));

    public static final o_2 onboardingString29 = e_2.o(new OnboardingStringFactory(29));

    public static final o_2 passkeyString0 = e_2.o(new PasskeyStringTable(0));

    public static final o_2 passkeyString2 = e_2.o(new PasskeyStringTable(2));

    public static final o_2 passkeyString3 = e_2.o(new PasskeyStringTable(3));

    public static final o_2 passkeyString4 = e_2.o(new PasskeyStringTable(4));

    public static final o_2 passkeyString5 = e_2.o(new PasskeyStringTable(5));
    
    public static final o_2 passkeyString6 = e_2.o(new PasskeyStringTable(6));

    public static final o_2 passkeyString8 = e_2.o(new PasskeyStringTable(8));

    static {
        // PasskeyStringTable entries 9, 16, 17, 19, 25, 26 and 27 pass through e_2.o only in
        // static blocks, so no field names them.
        e_2.o(new PasskeyStringTable(9));
    }

    public static final o_2 passkeyString10 = e_2.o(new PasskeyStringTable(10));

    public static final o_2 passkeyString11 = e_2.o(new PasskeyStringTable(11));

    public static final o_2 passkeyString12 = e_2.o(new PasskeyStringTable(12));

    public static final o_2 passkeyString14 = e_2.o(new PasskeyStringTable(14));

    public static final o_2 passkeyString15 = e_2.o(new PasskeyStringTable(15));

    static {
        e_2.o(new PasskeyStringTable(16));
        e_2.o(new PasskeyStringTable(17));
        e_2.o(new PasskeyStringTable(19));
    }
    
    public static final o_2 passkeyString20 = e_2.o(new PasskeyStringTable(20));

    public static final o_2 passkeyString21 = e_2.o(new PasskeyStringTable(21));

    public static final o_2 passkeyString22 = e_2.o(new PasskeyStringTable(22));

    public static final o_2 passkeyString23 = e_2.o(new PasskeyStringTable(23));

    public static final o_2 passkeyString24 = e_2.o(new PasskeyStringTable(24));

    static {
        e_2.o(new PasskeyStringTable(26));
        e_2.o(new PasskeyStringTable(27));
    }
    
    public static final o_2 passkeyString28 = e_2.o(new PasskeyStringTable(28));

    public static final o_2 profileString0 = e_2.o(new ProfileStringTable(0));

    public static final o_2 profileString1 = e_2.o(new ProfileStringTable(1));

    static {
        // ProfileStringTable entries 2, 4, 8, 14, 20 and 24 likewise go through static blocks
        // only.
        e_2.o(new ProfileStringTable(2));
    }

    public static final o_2 profileString3 = e_2.o(new ProfileStringTable(3));

    static {
        e_2.o(new ProfileStringTable(4));
    }

    public static final o_2 profileString5 = e_2.o(new ProfileStringTable(5));

    public static final o_2 profileString6 = e_2.o(new ProfileStringTable(6));

    static {
        e_2.o(new ProfileStringTable(8));
    }

    public static final o_2 profileString9 = e_2.o(new ProfileStringTable(9));

    public static final o_2 profileString11 = e_2.o(new ProfileStringTable(11));

    public static final o_2 profileString12 = e_2.o(new ProfileStringTable(12));

    public static final o_2 profileString13 = e_2.o(new ProfileStringTable(13));

    static {
        e_2.o(new ProfileStringTable(14));
    }
    
    public static final o_2 profileString15 = e_2.o(new ProfileStringTable(15));

    public static final o_2 profileString16 = e_2.o(new ProfileStringTable(16));

    public static final o_2 profileString17 = e_2.o(new ProfileStringTable(17));

    public static final o_2 profileString18 = e_2.o(new ProfileStringTable(18));

    static {
        e_2.o(new ProfileStringTable(20));
    }

    public static final o_2 profileString22 = e_2.o(new ProfileStringTable(22));
    
    public static final o_2 profileString23 = e_2.o(new ProfileStringTable(23));

    static {
        e_2.o(new ProfileStringTable(24));
    }

    public static final o_2 profileString25 = e_2.o(new ProfileStringTable(25));

    public static final o_2 profileString26 = e_2.o(new ProfileStringTable(26));
    
    public static final o_2 profileString27 = e_2.o(new ProfileStringTable(27));
    
    public static final o_2 profileString28 = e_2.o(new ProfileStringTable(28));
    
    public static final o_2 profileString29 = e_2.o(new ProfileStringTable(29));

    public static final o_2 schoolString0 = e_2.o(new SchoolStringTable(0));


    // String resources the code names that the string tables above do not hold: each reads as its key.
    // The onboarding pages' titles and descriptions (OnboardingStringFactory entries 8-14 and 16).
    public static final kotlin.Lazy<ReadOnlyStringSet> digitalLibraryTitle = StringKeys.lazyOf(() -> StringKeys.of(new OnboardingStringFactory(12).create()));

    /**
     * Each description uses an onboarding entry four below its title's: digitalLibrary uses 12 and
     * 8, worksOffline 13 and 9, and assignments 14 and 10. dataReporting breaks the pattern with
     * 16 and 11, skipping entry 15. These build a new OnboardingStringFactory and call create()
     * instead of reading onboardingString12 and the like, so they do not share those o_2 values.
     */
    public static final kotlin.Lazy<ReadOnlyStringSet> digitalLibraryDescription = StringKeys.lazyOf(() -> StringKeys.of(new OnboardingStringFactory(8).create()));

    public static final kotlin.Lazy<ReadOnlyStringSet> worksOfflineTitle = StringKeys.lazyOf(() -> StringKeys.of(new OnboardingStringFactory(13).create()));

    public static final kotlin.Lazy<ReadOnlyStringSet> worksOfflineDescription = StringKeys.lazyOf(() -> StringKeys.of(new OnboardingStringFactory(9).create()));

    public static final kotlin.Lazy<ReadOnlyStringSet> assignmentsTitle = StringKeys.lazyOf(() -> StringKeys.of(new OnboardingStringFactory(14).create()));

    public static final kotlin.Lazy<ReadOnlyStringSet> assignmentsDescription = StringKeys.lazyOf(() -> StringKeys.of(new OnboardingStringFactory(10).create()));

    public static final kotlin.Lazy<ReadOnlyStringSet> dataReportingTitle = StringKeys.lazyOf(() -> StringKeys.of(new OnboardingStringFactory(16).create()));

    public static final kotlin.Lazy<ReadOnlyStringSet> dataReportingDescription = StringKeys.lazyOf(() -> StringKeys.of(new OnboardingStringFactory(11).create()));

    /**
     * Where a lambda calls StringKeys.res, the set comes from the bare key alone, with no numbered
     * table entry behind it.
     */
    public static final kotlin.Lazy<ReadOnlyStringSet> buttonIconLabel = StringKeys.lazyOf(() -> StringKeys.res("button_icon_label"));

    public static final kotlin.Lazy<ReadOnlyStringSet> captionLabel = StringKeys.lazyOf(() -> StringKeys.res("caption_label"));

    /**
     * fieldLabel and getFieldRequired take entries 4 and 6 of StringEntriesPartOne through
     * invoke(), while the other tables are read with get() or create().
     */
    public static final kotlin.Lazy<ReadOnlyStringSet> fieldLabel = StringKeys.lazyOf(() -> StringKeys.of(new StringEntriesPartOne(4).invoke()));

    /**
     * Unlike fieldLabel, this calls StringKeys.of with a new StringEntriesPartOne on every call,
     * so repeated calls repeat the work.
     */
    public static ReadOnlyStringSet getFieldRequired() {
        return StringKeys.of(new StringEntriesPartOne(6).invoke());
    }

    public static ReadOnlyStringSet getResourceM2() {
        return StringKeys.res("resource_m2");
    }

    /**
     * getSave and getSaveLabel are identical: both return entry 23 of ProfileStringTable through a
     * new table instance on each call. Changing one without the other lets the two labels drift
     * apart.
     */
    public static ReadOnlyStringSet getSave() {
        return StringKeys.of(new ProfileStringTable(23).get());
    }

    public static ReadOnlyStringSet getSaveLabel() {
        return StringKeys.of(new ProfileStringTable(23).get());
    }

    public static ReadOnlyStringSet getSectionTitle() {
        return StringKeys.res("section_title");
    }

    public static final kotlin.Lazy<ReadOnlyStringSet> l19 = StringKeys.lazyOf(() -> StringKeys.res("l19"));

    public static final kotlin.Lazy<ReadOnlyStringSet> noMappings = StringKeys.lazyOf(() -> StringKeys.res("no_mappings"));

    /**
     * Reads entry 15 of PasskeyStringTable, the same entry passkeyString15 wraps, and turns it
     * into a set through StringKeys.of.
     */
    public static final kotlin.Lazy<ReadOnlyStringSet> peopleLabel = StringKeys.lazyOf(() -> StringKeys.of(new PasskeyStringTable(15).get()));

    public static final kotlin.Lazy<ReadOnlyStringSet> resourceJ17 = StringKeys.lazyOf(() -> StringKeys.res("resource_j17"));

    public static final kotlin.Lazy<ReadOnlyStringSet> resourceJ20 = StringKeys.lazyOf(() -> StringKeys.res("resource_j20"));

    public static final kotlin.Lazy<ReadOnlyStringSet> resourceJ5 = StringKeys.lazyOf(() -> StringKeys.res("resource_j5"));

    public static final kotlin.Lazy<ReadOnlyStringSet> resourceK1 = StringKeys.lazyOf(() -> StringKeys.res("resource_k1"));

    public static final kotlin.Lazy<ReadOnlyStringSet> resourceK13 = StringKeys.lazyOf(() -> StringKeys.res("resource_k13"));

    public static final kotlin.Lazy<ReadOnlyStringSet> resourceK18 = StringKeys.lazyOf(() -> StringKeys.res("resource_k18"));

    public static final kotlin.Lazy<ReadOnlyStringSet> resourceL0 = StringKeys.lazyOf(() -> StringKeys.res("resource_l0"));

    public static final kotlin.Lazy<ReadOnlyStringSet> resourceL1 = StringKeys.lazyOf(() -> StringKeys.res("resource_l1"));

    public static final kotlin.Lazy<ReadOnlyStringSet> secondaryLabel = StringKeys.lazyOf(() -> StringKeys.res("secondary_label"));

    // A string resource the code names that the string tables above do not hold: it reads as its key.
    public static final kotlin.Lazy<ReadOnlyStringSet> sectionsTitle = StringKeys.lazy("sections_title");

    public static final kotlin.Lazy<ReadOnlyStringSet> accessibilityCollapseList = StringKeys.lazyOf(() -> StringKeys.res("accessibility_collapse_list"));

    public static final kotlin.Lazy<ReadOnlyStringSet> accessibilityRemover = StringKeys.lazyOf(() -> StringKeys.res("accessibility_remover"));

    public static final kotlin.Lazy<ReadOnlyStringSet> closeIconDescription = StringKeys.lazyOf(() -> StringKeys.res("close_icon_description"));

    /**
     * Entry 5 of PasskeyStringTable, also wrapped by passkeyString5, read through get() into a
     * set.
     */
    public static final kotlin.Lazy<ReadOnlyStringSet> countLabel = StringKeys.lazyOf(() -> StringKeys.of(new PasskeyStringTable(5).get()));

    public static final kotlin.Lazy<ReadOnlyStringSet> headerLabel = StringKeys.lazyOf(() -> StringKeys.res("header_label"));

    public static final kotlin.Lazy<ReadOnlyStringSet> optionLabel = StringKeys.lazyOf(() -> StringKeys.res("option_label"));

    public static final kotlin.Lazy<ReadOnlyStringSet> requiredFieldLabel = StringKeys.lazyOf(() -> StringKeys.res("required_field_label"));

    /**
     * Like getSectionTitle and getResourceM2, this calls StringKeys.res afresh on each call
     * instead of holding a Lazy.
     */
    public static ReadOnlyStringSet getSingleLineLabel() {
        return StringKeys.res("single_line_label");
    }

    /**
     * Built by StringKeys.lazy straight from the key, like sectionsTitle, rather than through
     * lazyOf with a lambda.
     */
    public static final kotlin.Lazy<ReadOnlyStringSet> stringRefS = StringKeys.lazy("string_ref_s");
    /**
     * Calls StringKeys.res with the key "resource" on every call.
     */
    public static ReadOnlyStringSet resource() {
        return StringKeys.res("resource");
    }
}
