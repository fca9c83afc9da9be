/*
 * Holds string-resource handles as static members of an abstract class. The first group of fields
 * wraps numbered entry functions of four kinds in kotlin.Lazy through LazyKt.lazy. Each function
 * object is created during class initialization, but it runs only when its Lazy is first read, and
 * the typed getters cast those values to ReadOnlyStringSet. The later members map names to keys
 * through StringKeys in three ways: held in a Lazy, computed on every call, or built eagerly while
 * the class loads. Static initializers run top to bottom, so the static block finishes before any
 * field declared after it is set.
 */
package app.resources.strings;

import app.resources.StringKeys;
import entries.StringEntriesLoader;
import kotlin.Lazy;
import kotlin.LazyKt;
import app.resources.ReadOnlyStringSet;

/**
 * Every member is static, so no instance is ever needed. The first use of any member triggers
 * class initialization. That runs the field initializers and the static block in source order,
 * including the eager StringKeys.res calls further down.
 */
public abstract class ResourceStrings {
    /**
     * This field is initialized inline rather than in the static block, so it is set before the
     * block runs. LazyKt.lazy builds a synchronized Lazy: the StringEntriesLoader with selector 3
     * is constructed now, but its invoke runs only on the first getValue, and every later read
     * returns that first result.
     */
    public static final Lazy loaderEntry3 = LazyKt.lazy(new StringEntriesLoader(3));
    /**
     * These finals have no initializer. Java requires each of them to be assigned exactly once in
     * the static block below, so adding a field here without an assignment there fails
     * compilation.
     */
    public static final Lazy loaderEntry17;
    public static final Lazy loaderEntry29;
    public static final Lazy factoryEntry11;
    public static final Lazy factoryEntry23;
    public static final Lazy supplierEntry17;
    public static final Lazy supplierEntry29;
    public static final Lazy providerEntry11;
    public static final Lazy loaderEntry14;
    public static final Lazy loaderEntry25;
    public static final Lazy factoryEntry6;
    public static final Lazy factoryEntry28;
    public static final Lazy supplierEntry9;
    public static final Lazy supplierEntry20;
    public static final Lazy providerEntry1;
    public static final Lazy loaderEntry7;
    public static final Lazy loaderEntry8;
    public static final Lazy loaderEntry9;
    public static final Lazy loaderEntry10;
    public static final Lazy loaderEntry11;
    public static final Lazy loaderEntry12;
    public static final Lazy loaderEntry15;
    public static final Lazy loaderEntry16;
    public static final Lazy loaderEntry18;
    public static final Lazy loaderEntry19;
    public static final Lazy loaderEntry20;
    public static final Lazy loaderEntry21;
    public static final Lazy loaderEntry22;
    public static final Lazy loaderEntry23;
    public static final Lazy loaderEntry24;
    public static final Lazy loaderEntry26;
    public static final Lazy loaderEntry27;
    public static final Lazy loaderEntry28;
    public static final Lazy factoryEntry0;
    public static final Lazy factoryEntry1;
    public static final Lazy factoryEntry2;
    public static final Lazy factoryEntry10;
    public static final Lazy factoryEntry12;
    public static final Lazy factoryEntry13;
    public static final Lazy factoryEntry14;
    public static final Lazy factoryEntry15;
    public static final Lazy factoryEntry16;
    public static final Lazy factoryEntry18;
    public static final Lazy factoryEntry20;
    public static final Lazy factoryEntry21;
    public static final Lazy factoryEntry22;
    public static final Lazy factoryEntry24;
    public static final Lazy factoryEntry26;
    public static final Lazy factoryEntry27;
    public static final Lazy factoryEntry29;
    public static final Lazy supplierEntry0;
    public static final Lazy supplierEntry2;
    public static final Lazy supplierEntry3;
    public static final Lazy supplierEntry4;
    public static final Lazy supplierEntry7;
    public static final Lazy supplierEntry8;
    public static final Lazy supplierEntry10;
    public static final Lazy supplierEntry11;
    public static final Lazy supplierEntry12;
    public static final Lazy supplierEntry13;
    public static final Lazy supplierEntry14;
    public static final Lazy supplierEntry18;
    public static final Lazy supplierEntry19;
    public static final Lazy supplierEntry22;
    public static final Lazy supplierEntry23;
    public static final Lazy supplierEntry24;
    public static final Lazy supplierEntry25;
    public static final Lazy supplierEntry26;
    public static final Lazy supplierEntry27;
    public static final Lazy supplierEntry28;
    public static final Lazy providerEntry0;
    public static final Lazy providerEntry2;
    public static final Lazy providerEntry3;
    public static final Lazy providerEntry4;
    public static final Lazy providerEntry5;
    public static final Lazy providerEntry7;
    public static final Lazy providerEntry8;
    public static final Lazy providerEntry9;
    public static final Lazy providerEntry10;

    // Some entries are wrapped in a lazy without being stored.
    static {
        LazyKt.lazy(new StringEntriesLoader(5));
        // In every assignment in this block, the field's prefix picks the class and its number is
        // the selector passed; for example, providerEntry11 gets StringEntriesProvider(11). No
        // invoke runs while the block executes, so class loading does no string work for these
        // entries.
        loaderEntry17 = LazyKt.lazy(new StringEntriesLoader(17));
        loaderEntry29 = LazyKt.lazy(new StringEntriesLoader(29));
        factoryEntry11 = LazyKt.lazy(new StringEntriesFactory(11));
        factoryEntry23 = LazyKt.lazy(new StringEntriesFactory(23));
        LazyKt.lazy(new StringEntriesSupplier(5));
        supplierEntry17 = LazyKt.lazy(new StringEntriesSupplier(17));
        supplierEntry29 = LazyKt.lazy(new StringEntriesSupplier(29));
        providerEntry11 = LazyKt.lazy(new StringEntriesProvider(11));
        loaderEntry14 = LazyKt.lazy(new StringEntriesLoader(14));
        loaderEntry25 = LazyKt.lazy(new StringEntriesLoader(25));
        factoryEntry6 = LazyKt.lazy(new StringEntriesFactory(6));
        LazyKt.lazy(new StringEntriesFactory(17));
        factoryEntry28 = LazyKt.lazy(new StringEntriesFactory(28));
        supplierEntry9 = LazyKt.lazy(new StringEntriesSupplier(9));
        supplierEntry20 = LazyKt.lazy(new StringEntriesSupplier(20));
        providerEntry1 = LazyKt.lazy(new StringEntriesProvider(1));
        LazyKt.lazy(new StringEntriesProvider(12));
        LazyKt.lazy(new StringEntriesLoader(4));
        LazyKt.lazy(new StringEntriesLoader(6));
        loaderEntry7 = LazyKt.lazy(new StringEntriesLoader(7));
        loaderEntry8 = LazyKt.lazy(new StringEntriesLoader(8));
        loaderEntry9 = LazyKt.lazy(new StringEntriesLoader(9));
        loaderEntry10 = LazyKt.lazy(new StringEntriesLoader(10));
        loaderEntry11 = LazyKt.lazy(new StringEntriesLoader(11));
        loaderEntry12 = LazyKt.lazy(new StringEntriesLoader(12));
        LazyKt.lazy(new StringEntriesLoader(13));
        loaderEntry15 = LazyKt.lazy(new StringEntriesLoader(15));
        loaderEntry16 = LazyKt.lazy(new StringEntriesLoader(16));
        loaderEntry18 = LazyKt.lazy(new StringEntriesLoader(18));
        loaderEntry19 = LazyKt.lazy(new StringEntriesLoader(19));
        loaderEntry20 = LazyKt.lazy(new StringEntriesLoader(20));
        loaderEntry21 = LazyKt.lazy(new StringEntriesLoader(21));
        loaderEntry22 = LazyKt.lazy(new StringEntriesLoader(22));
        loaderEntry23 = LazyKt.lazy(new StringEntriesLoader(23));
        loaderEntry24 = LazyKt.lazy(new StringEntriesLoader(24));
        loaderEntry26 = LazyKt.lazy(new StringEntriesLoader(26));
        loaderEntry27 = LazyKt.lazy(new StringEntriesLoader(27));
        loaderEntry28 = LazyKt.lazy(new StringEntriesLoader(28));
        factoryEntry0 = LazyKt.lazy(new StringEntriesFactory(0));
        factoryEntry1 = LazyKt.lazy(new StringEntriesFactory(1));
        factoryEntry2 = LazyKt.lazy(new StringEntriesFactory(2));
        LazyKt.lazy(new StringEntriesFactory(3));
        LazyKt.lazy(new StringEntriesFactory(4));
        LazyKt.lazy(new StringEntriesFactory(5));
        LazyKt.lazy(new StringEntriesFactory(7));
        LazyKt.lazy(new StringEntriesFactory(8));
        LazyKt.lazy(new StringEntriesFactory(9));
        factoryEntry10 = LazyKt.lazy(new StringEntriesFactory(10));
        factoryEntry12 = LazyKt.lazy(new StringEntriesFactory(12));
        factoryEntry13 = LazyKt.lazy(new StringEntriesFactory(13));
        factoryEntry14 = LazyKt.lazy(new StringEntriesFactory(14));
        factoryEntry15 = LazyKt.lazy(new StringEntriesFactory(15));
        factoryEntry16 = LazyKt.lazy(new StringEntriesFactory(16));
        factoryEntry18 = LazyKt.lazy(new StringEntriesFactory(18));
        LazyKt.lazy(new StringEntriesFactory(19));
        factoryEntry20 = LazyKt.lazy(new StringEntriesFactory(20));
        factoryEntry21 = LazyKt.lazy(new StringEntriesFactory(21));
        factoryEntry22 = LazyKt.lazy(new StringEntriesFactory(22));
        factoryEntry24 = LazyKt.lazy(new StringEntriesFactory(24));
        LazyKt.lazy(new StringEntriesFactory(25));
        factoryEntry26 = LazyKt.lazy(new StringEntriesFactory(26));
        factoryEntry27 = LazyKt.lazy(new StringEntriesFactory(27));
        factoryEntry29 = LazyKt.lazy(new StringEntriesFactory(29));
        supplierEntry0 = LazyKt.lazy(new StringEntriesSupplier(0));
        LazyKt.lazy(new StringEntriesSupplier(1));
        supplierEntry2 = LazyKt.lazy(new StringEntriesSupplier(2));
        supplierEntry3 = LazyKt.lazy(new StringEntriesSupplier(3));
        supplierEntry4 = LazyKt.lazy(new StringEntriesSupplier(4));
        LazyKt.lazy(new StringEntriesSupplier(6));
        supplierEntry7 = LazyKt.lazy(new StringEntriesSupplier(7));
        supplierEntry8 = LazyKt.lazy(new StringEntriesSupplier(8));
        supplierEntry10 = LazyKt.lazy(new StringEntriesSupplier(10));
        supplierEntry11 = LazyKt.lazy(new StringEntriesSupplier(11));
        supplierEntry12 = LazyKt.lazy(new StringEntriesSupplier(12));
        supplierEntry13 = LazyKt.lazy(new StringEntriesSupplier(13));
        supplierEntry14 = LazyKt.lazy(new StringEntriesSupplier(14));
        LazyKt.lazy(new StringEntriesSupplier(15));
        LazyKt.lazy(new StringEntriesSupplier(16));
        supplierEntry18 = LazyKt.lazy(new StringEntriesSupplier(18));
        supplierEntry19 = LazyKt.lazy(new StringEntriesSupplier(19));
        LazyKt.lazy(new StringEntriesSupplier(21));
        supplierEntry22 = LazyKt.lazy(new StringEntriesSupplier(22));
        supplierEntry23 = LazyKt.lazy(new StringEntriesSupplier(23));
        supplierEntry24 = LazyKt.lazy(new StringEntriesSupplier(24));
        supplierEntry25 = LazyKt.lazy(new StringEntriesSupplier(25));
        supplierEntry26 = LazyKt.lazy(new StringEntriesSupplier(26));
        supplierEntry27 = LazyKt.lazy(new StringEntriesSupplier(27));
        supplierEntry28 = LazyKt.lazy(new StringEntriesSupplier(28));
        providerEntry0 = LazyKt.lazy(new StringEntriesProvider(0));
        providerEntry2 = LazyKt.lazy(new StringEntriesProvider(2));
        providerEntry3 = LazyKt.lazy(new StringEntriesProvider(3));
        providerEntry4 = LazyKt.lazy(new StringEntriesProvider(4));
        providerEntry5 = LazyKt.lazy(new StringEntriesProvider(5));
        LazyKt.lazy(new StringEntriesProvider(6));
        providerEntry7 = LazyKt.lazy(new StringEntriesProvider(7));
        providerEntry8 = LazyKt.lazy(new StringEntriesProvider(8));
        providerEntry9 = LazyKt.lazy(new StringEntriesProvider(9));
        providerEntry10 = LazyKt.lazy(new StringEntriesProvider(10));
    }

    /**
     * The first call runs StringEntriesFactory(15).invoke inside factoryEntry15's Lazy and keeps
     * the result; later calls return that same object. The cast throws ClassCastException if the
     * function produced anything other than a ReadOnlyStringSet.
     */
    public static final ReadOnlyStringSet getFactoryEntry15() {
        return (ReadOnlyStringSet)factoryEntry15.getValue();
    }

    public static final ReadOnlyStringSet getFactoryEntry29() {
        return (ReadOnlyStringSet)factoryEntry29.getValue();
    }

    public static final ReadOnlyStringSet getSupplierEntry13() {
        return (ReadOnlyStringSet)supplierEntry13.getValue();
    }

    public static final ReadOnlyStringSet getSupplierEntry24() {
        return (ReadOnlyStringSet)supplierEntry24.getValue();
    }

    public static final ReadOnlyStringSet getSupplierEntry27() {
        return (ReadOnlyStringSet)supplierEntry27.getValue();
    }

    /**
     * The provider getters follow the same once-only pattern; for example, getProviderEntry2 runs
     * StringEntriesProvider(2) at most once. The stored Lazy fields without a typed getter here
     * return Object from getValue, so whoever reads them must cast.
     */
    public static final ReadOnlyStringSet getProviderEntry2() {
        return (ReadOnlyStringSet)providerEntry2.getValue();
    }

    public static final ReadOnlyStringSet getProviderEntry7() {
        return (ReadOnlyStringSet)providerEntry7.getValue();
    }


    // String resources the code names that the string tables above do not hold: each reads as its key.
    public static final kotlin.Lazy<ReadOnlyStringSet> actionLabel = StringKeys.lazyOf(() -> StringKeys.res("action_label"));

    public static final kotlin.Lazy<ReadOnlyStringSet> addAppLabel = StringKeys.lazyOf(() -> StringKeys.res("add_app_label"));

    public static final kotlin.Lazy<ReadOnlyStringSet> addLabel = StringKeys.lazyOf(() -> StringKeys.res("add_label"));

    public static final kotlin.Lazy<ReadOnlyStringSet> androidLabel = StringKeys.lazyOf(() -> StringKeys.res("android_label"));

    /**
     * This field is declared as lang.LazyValue rather than kotlin.Lazy<ReadOnlyStringSet>, so
     * callers see that type. launcherLabel is declared the same way.
     */
    public static final lang.LazyValue assignmentLabel = StringKeys.lazyOf(() -> StringKeys.res("assignment_label"));

    /**
     * The value comes from invoking StringResourceSetOne with selector 1, and StringKeys.of turns
     * the result into the handle. The StringResourceSetOne is created only when the lambda is
     * invoked. accountListTitle, changePasswordTitle and newAssignment use selectors 11, 18 and 6
     * in the same way.
     */
    public static final kotlin.Lazy<ReadOnlyStringSet> assignmentsTitle = StringKeys.lazyOf(() -> StringKeys.of(new StringResourceSetOne(1).invoke()));

    public static final kotlin.Lazy<ReadOnlyStringSet> braveZoTitle = StringKeys.lazyOf(() -> StringKeys.res("brave_zo_title"));

    /**
     * This is a method rather than a field, so each call asks StringKeys.res again and the class
     * keeps no cached copy, unlike the Lazy fields. getBodyText, getClassesLabel, getFooterText,
     * getIconDescription, getStringA, getStringE and stateTwoLabel work the same way.
     */
    public static ReadOnlyStringSet cardActionLabel() {
        return StringKeys.res("card_action_label");
    }

    public static final kotlin.Lazy<ReadOnlyStringSet> accountListTitle = StringKeys.lazyOf(() -> StringKeys.of(new StringResourceSetOne(11).invoke()));

    public static final kotlin.Lazy<ReadOnlyStringSet> changePasswordTitle = StringKeys.lazyOf(() -> StringKeys.of(new StringResourceSetOne(18).invoke()));

    public static final kotlin.Lazy<ReadOnlyStringSet> defaultStateLabel = StringKeys.lazyOf(() -> StringKeys.res("default_state_label"));

    public static final kotlin.Lazy<ReadOnlyStringSet> emptyReportText = StringKeys.lazyOf(() -> StringKeys.res("empty_report_text"));

    public static final kotlin.Lazy<ReadOnlyStringSet> firstSectionExpanded = StringKeys.lazyOf(() -> StringKeys.res("first_section_expanded"));

    public static ReadOnlyStringSet getBodyText() {
        return StringKeys.res("body_text");
    }

    public static ReadOnlyStringSet getClassesLabel() {
        return StringKeys.res("classes_label");
    }

    public static ReadOnlyStringSet getFooterText() {
        return StringKeys.res("footer_text");
    }

    public static ReadOnlyStringSet getIconDescription() {
        return StringKeys.res("icon_description");
    }

    /**
     * This delegates to StringKeys.text. The resolve method below does the same with its parameter
     * typed as app.resources.StringResource, which lets the compiler reject other argument types.
     */
    public static String getString(Object resource, Object composer) {
        return StringKeys.text(resource);
    }

    public static ReadOnlyStringSet getStringA() {
        return StringKeys.res("string_a");
    }

    public static ReadOnlyStringSet getStringE() {
        return StringKeys.res("string_e");
    }

    /**
     * The lambda invokes StringEntriesPartTwo with selector 20 and hands the resulting Object
     * straight to StringKeys.of with no cast. What StringKeys.of receives is the entry that
     * class's case 20 builds, so this label follows any edit to that case.
     */
    public static final kotlin.Lazy<ReadOnlyStringSet> inviteCodeLabel = StringKeys.lazyOf(() -> StringKeys.of(new StringEntriesPartTwo(20).invoke()));

    public static final lang.LazyValue launcherLabel = StringKeys.lazyOf(() -> StringKeys.res("launcher_label"));

    public static final kotlin.Lazy<ReadOnlyStringSet> nearMeLabel = StringKeys.lazyOf(() -> StringKeys.res("near_me_label"));

    public static final kotlin.Lazy<ReadOnlyStringSet> newAssignment = StringKeys.lazyOf(() -> StringKeys.of(new StringResourceSetOne(6).invoke()));

    public static final kotlin.Lazy<ReadOnlyStringSet> screenTitle = StringKeys.lazyOf(() -> StringKeys.res("screen_title"));

    public static final kotlin.Lazy<ReadOnlyStringSet> secondSectionExpanded = StringKeys.lazyOf(() -> StringKeys.res("second_section_expanded"));

    public static final kotlin.Lazy<ReadOnlyStringSet> secondaryActionLabel = StringKeys.lazyOf(() -> StringKeys.res("secondary_action_label"));

    public static final kotlin.Lazy<ReadOnlyStringSet> stateThreeLabel = StringKeys.lazyOf(() -> StringKeys.res("state_three_label"));

    public static ReadOnlyStringSet stateTwoLabel() {
        return StringKeys.res("state_two_label");
    }

    public static final kotlin.Lazy<ReadOnlyStringSet> stringRefC0 = StringKeys.lazyOf(() -> StringKeys.res("string_ref_c0"));

    public static final kotlin.Lazy<ReadOnlyStringSet> stringRefE0 = StringKeys.lazyOf(() -> StringKeys.res("string_ref_e0"));

    public static final kotlin.Lazy<ReadOnlyStringSet> stringRefG = StringKeys.lazyOf(() -> StringKeys.res("string_ref_g"));

    public static final kotlin.Lazy<ReadOnlyStringSet> stringRefJ = StringKeys.lazyOf(() -> StringKeys.res("string_ref_j"));

    /**
     * These three are plain finals, not Lazy values, so StringKeys.res runs for each of them while
     * the class initializes, after the static block and every earlier field. An exception thrown
     * there fails initialization of ResourceStrings and makes every other member unreachable.
     */
    public static final ReadOnlyStringSet report_edit_title = StringKeys.res("report_edit_title");
    public static final ReadOnlyStringSet report_details_title = StringKeys.res("report_details_title");
    public static final ReadOnlyStringSet action_create = StringKeys.res("action_create");
    public static final kotlin.Lazy<ReadOnlyStringSet> stringRefN = StringKeys.lazyOf(() -> StringKeys.res("string_ref_n"));

    public static final kotlin.Lazy<ReadOnlyStringSet> stringRefQ = StringKeys.lazyOf(() -> StringKeys.res("string_ref_q"));

    public static final kotlin.Lazy<ReadOnlyStringSet> stringRefR = StringKeys.lazyOf(() -> StringKeys.res("string_ref_r"));

    public static final kotlin.Lazy<ReadOnlyStringSet> stringRefX = StringKeys.lazyOf(() -> StringKeys.res("string_ref_x"));

    public static final kotlin.Lazy<ReadOnlyStringSet> thirdSectionExpanded = StringKeys.lazyOf(() -> StringKeys.res("third_section_expanded"));

    /**
     * Each call constructs a new CommonStringEntries with selector 10 and passes what its a()
     * returns to StringKeys.of, so nothing is kept between calls.
     */
    public static ReadOnlyStringSet title() {
        return StringKeys.of(new CommonStringEntries(10).a());
    }

    /** The text of a string resource in composition (it reads as its key). */
    public static String resolve(app.resources.StringResource resource, Object composer) {
        return StringKeys.text(resource);
    }

    public static g2.f_2 getIcon() {
        return app.resources.w_2.H();
    }

    /** The label of a person's detail line (strings.ExtraStrings.detailLabel). */
    public static ReadOnlyStringSet detailLabel() {
        return strings.ExtraStrings.detailLabel.getValue();
    }

    /**
     * The key is "accept", not one derived from the field's name, so renaming the field leaves the
     * looked-up key unchanged.
     */
    public static final kotlin.Lazy<ReadOnlyStringSet> primaryActionLabel = StringKeys.lazyOf(() -> StringKeys.res("accept"));

    public static final kotlin.Lazy<ReadOnlyStringSet> signupText = StringKeys.lazyOf(() -> StringKeys.res("signup_text"));

    public static final kotlin.Lazy<ReadOnlyStringSet> arrowDownDescription = StringKeys.lazyOf(() -> StringKeys.res("arrow_down_description"));

    public static final kotlin.Lazy<ReadOnlyStringSet> arrowUpDescription = StringKeys.lazyOf(() -> StringKeys.res("arrow_up_description"));

    /**
     * This is built through StringKeys.lazy, which takes the key string directly instead of a
     * lambda. The remaining fields from here on are built the same way.
     */
    public static final kotlin.Lazy<ReadOnlyStringSet> defaultAxisLabel = StringKeys.lazy("default_axis_label");

    public static final kotlin.Lazy<ReadOnlyStringSet> heading = StringKeys.lazy("heading");

    /**
     * This reads heading through kotlin.Lazy.getValue instead of calling StringKeys, so it returns
     * whatever that Lazy holds, the same value direct readers of heading get.
     */
    public static ReadOnlyStringSet headingString() {
        return heading.getValue();
    }

    public static final kotlin.Lazy<ReadOnlyStringSet> stringRefB = StringKeys.lazy("string_ref_b");

    public static final kotlin.Lazy<ReadOnlyStringSet> stringRefH = StringKeys.lazy("string_ref_h");

    public static final kotlin.Lazy<ReadOnlyStringSet> stringRefP = StringKeys.lazy("string_ref_p");
}
