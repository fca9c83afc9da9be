/*
 * Holds public static handles to string resources for other code to read. Most are Lazy fields,
 * each built by CoreUtilsKt.unsafeLazy from one table action (StringResourceFactory,
 * StringResourceSetThree, StringEntriesPartOne or StringEntriesPartTwo) constructed with a fixed
 * id. Java runs the inline initializers and the static block in textual order when the class
 * initializes: the five fields at the top first, then the block, then the kotlin.Lazy fields below
 * it. A second group builds ReadOnlyStringSet values through StringKeys, either from a table call
 * or from a literal key. Two accessors cast stored Lazy values to ParsableToken.
 */
package app.resources.strings;

import app.resources.ReadOnlyStringSet;
import app.resources.StringKeys;
import app.core.CoreUtilsKt;
import app.lazy.Lazy;
import app.resources.ParsableToken;

/**
 * The class is abstract and holds only static members, so Java forbids creating an instance and
 * every member is reached through the class name.
 */
public abstract class StringResources {

    /**
     * These are initialized inline, so these five run before the static block. setThree27 is the
     * field that getResourceSetThree27 reads.
     */
    public static final Lazy setThree13 = CoreUtilsKt.unsafeLazy(new StringResourceSetThree(13));
    public static final Lazy setThree15 = CoreUtilsKt.unsafeLazy(new StringResourceSetThree(15));
    public static final Lazy setThree27 = CoreUtilsKt.unsafeLazy(new StringResourceSetThree(27));
    /**
     * Wraps StringEntriesPartOne(9). editAssignment further down builds from its own
     * StringEntriesPartOne(9) instance, not from this field.
     */
    public static final Lazy partOne9 = CoreUtilsKt.unsafeLazy(new StringEntriesPartOne(9));
    public static final Lazy partOne21 = CoreUtilsKt.unsafeLazy(new StringEntriesPartOne(21));
    /**
     * Each blank final from here down is assigned exactly once in the static block. Java rejects
     * the class if any is left unassigned or assigned twice, so a new field declared here needs a
     * matching assignment there.
     */
    public static final Lazy partTwo15;
    public static final Lazy partTwo27;
    public static final Lazy editMapping;
    public static final Lazy editPerson;
    public static final Lazy setThree24;
    public static final Lazy partOne5;
    public static final Lazy partOne16;
    public static final Lazy partOne27;
    public static final Lazy partTwo19;
    /**
     * Wraps StringResourceFactory id 0, whose create returns the
     * string:empty_list_description_non_admin token.
     */
    public static final Lazy emptyListDescriptionNonAdmin;
    public static final Lazy endDateLabel;
    public static final Lazy enrollmentFor;
    public static final Lazy setThree14;
    public static final Lazy setThree16;
    public static final Lazy setThree17;
    public static final Lazy setThree18;
    public static final Lazy setThree19;
    public static final Lazy setThree20;
    public static final Lazy setThree21;
    public static final Lazy setThree22;
    public static final Lazy setThree25;
    public static final Lazy setThree26;
    public static final Lazy setThree28;
    public static final Lazy setThree29;
    public static final Lazy partOne1;
    public static final Lazy partOne2;
    public static final Lazy partOne3;
    public static final Lazy partOne4;
    public static final Lazy partOne6;
    public static final Lazy partOne7;
    public static final Lazy partOne8;
    public static final Lazy partOne10;
    public static final Lazy partOne11;
    public static final Lazy partOne12;
    public static final Lazy partOne13;
    public static final Lazy partOne14;
    public static final Lazy partOne15;
    public static final Lazy partOne18;
    public static final Lazy partOne19;
    public static final Lazy partOne20;
    public static final Lazy partOne22;
    public static final Lazy partOne23;
    public static final Lazy partOne24;
    public static final Lazy partOne25;
    public static final Lazy partOne28;
    public static final Lazy partOne29;
    public static final Lazy partTwo1;
    public static final Lazy partTwo5;
    public static final Lazy partTwo6;
    public static final Lazy partTwo7;
    public static final Lazy partTwo9;
    public static final Lazy partTwo10;
    public static final Lazy partTwo14;
    public static final Lazy partTwo16;
    public static final Lazy partTwo17;
    public static final Lazy partTwo18;
    public static final Lazy partTwo20;
    public static final Lazy partTwo22;
    public static final Lazy partTwo23;
    public static final Lazy partTwo24;
    public static final Lazy partTwo25;
    public static final Lazy partTwo28;
    /**
     * Wraps StringResourceFactory id 2, which maps to string:last_updated. The fields from here to
     * lossAccessPasskeyDialog follow that class's ids in rising order.
     */
    public static final Lazy lastUpdated;
    public static final Lazy lastWeek;
    public static final Lazy lesser;
    public static final Lazy lesserOrEqual;
    public static final Lazy lesson;
    public static final Lazy lessonAssessment;
    public static final Lazy lessons;
    public static final Lazy letsGetStarted;
    public static final Lazy lineChart;
    public static final Lazy linkLabel;
    public static final Lazy loading;
    public static final Lazy login;
    public static final Lazy loginUsingBiometricCredentials;
    public static final Lazy logout;
    public static final Lazy lossAccessPasskeyDialog;

    // Some lazies are created without being kept.
    static {
        // The statements run top to bottom once, during class initialization. If any call here
        // throws, initialization fails with ExceptionInInitializerError, and later uses of the
        // class throw NoClassDefFoundError.
        CoreUtilsKt.unsafeLazy(new StringEntriesPartTwo(3));
        partTwo15 = CoreUtilsKt.unsafeLazy(new StringEntriesPartTwo(15));
        partTwo27 = CoreUtilsKt.unsafeLazy(new StringEntriesPartTwo(27));
        // These ids must match the case labels in StringResourceFactory: 9 is string:edit_mapping
        // and 21 is string:edit_person. Changing either number rebinds the field to a different
        // key.
        editMapping = CoreUtilsKt.unsafeLazy(new StringResourceFactory(9));
        editPerson = CoreUtilsKt.unsafeLazy(new StringResourceFactory(21));
        setThree24 = CoreUtilsKt.unsafeLazy(new StringResourceSetThree(24));
        partOne5 = CoreUtilsKt.unsafeLazy(new StringEntriesPartOne(5));
        partOne16 = CoreUtilsKt.unsafeLazy(new StringEntriesPartOne(16));
        partOne27 = CoreUtilsKt.unsafeLazy(new StringEntriesPartOne(27));
        CoreUtilsKt.unsafeLazy(new StringEntriesPartTwo(8));
        partTwo19 = CoreUtilsKt.unsafeLazy(new StringEntriesPartTwo(19));
        // Id 0 maps to empty_list_description_non_admin, 11 to end_date_label and 22 to
        // enrollment_for. These are the only StringResourceFactory ids used outside the run at the
        // end of this block.
        emptyListDescriptionNonAdmin = CoreUtilsKt.unsafeLazy(new StringResourceFactory(0));
        endDateLabel = CoreUtilsKt.unsafeLazy(new StringResourceFactory(11));
        enrollmentFor = CoreUtilsKt.unsafeLazy(new StringResourceFactory(22));
        setThree14 = CoreUtilsKt.unsafeLazy(new StringResourceSetThree(14));
        setThree16 = CoreUtilsKt.unsafeLazy(new StringResourceSetThree(16));
        setThree17 = CoreUtilsKt.unsafeLazy(new StringResourceSetThree(17));
        setThree18 = CoreUtilsKt.unsafeLazy(new StringResourceSetThree(18));
        setThree19 = CoreUtilsKt.unsafeLazy(new StringResourceSetThree(19));
        setThree20 = CoreUtilsKt.unsafeLazy(new StringResourceSetThree(20));
        setThree21 = CoreUtilsKt.unsafeLazy(new StringResourceSetThree(21));
        setThree22 = CoreUtilsKt.unsafeLazy(new StringResourceSetThree(22));
        CoreUtilsKt.unsafeLazy(new StringResourceSetThree(23));
        setThree25 = CoreUtilsKt.unsafeLazy(new StringResourceSetThree(25));
        setThree26 = CoreUtilsKt.unsafeLazy(new StringResourceSetThree(26));
        setThree28 = CoreUtilsKt.unsafeLazy(new StringResourceSetThree(28));
        setThree29 = CoreUtilsKt.unsafeLazy(new StringResourceSetThree(29));
        // The StringEntriesPartOne assignments below go through ids 0 to 29 in order. The id in
        // each field name matches the id passed, so partOne8, for example, wraps
        // StringEntriesPartOne(8).
        CoreUtilsKt.unsafeLazy(new StringEntriesPartOne(0));
        partOne1 = CoreUtilsKt.unsafeLazy(new StringEntriesPartOne(1));
        partOne2 = CoreUtilsKt.unsafeLazy(new StringEntriesPartOne(2));
        partOne3 = CoreUtilsKt.unsafeLazy(new StringEntriesPartOne(3));
        partOne4 = CoreUtilsKt.unsafeLazy(new StringEntriesPartOne(4));
        partOne6 = CoreUtilsKt.unsafeLazy(new StringEntriesPartOne(6));
        partOne7 = CoreUtilsKt.unsafeLazy(new StringEntriesPartOne(7));
        partOne8 = CoreUtilsKt.unsafeLazy(new StringEntriesPartOne(8));
        partOne10 = CoreUtilsKt.unsafeLazy(new StringEntriesPartOne(10));
        partOne11 = CoreUtilsKt.unsafeLazy(new StringEntriesPartOne(11));
        partOne12 = CoreUtilsKt.unsafeLazy(new StringEntriesPartOne(12));
        partOne13 = CoreUtilsKt.unsafeLazy(new StringEntriesPartOne(13));
        partOne14 = CoreUtilsKt.unsafeLazy(new StringEntriesPartOne(14));
        partOne15 = CoreUtilsKt.unsafeLazy(new StringEntriesPartOne(15));
        CoreUtilsKt.unsafeLazy(new StringEntriesPartOne(17));
        partOne18 = CoreUtilsKt.unsafeLazy(new StringEntriesPartOne(18));
        partOne19 = CoreUtilsKt.unsafeLazy(new StringEntriesPartOne(19));
        partOne20 = CoreUtilsKt.unsafeLazy(new StringEntriesPartOne(20));
        partOne22 = CoreUtilsKt.unsafeLazy(new StringEntriesPartOne(22));
        partOne23 = CoreUtilsKt.unsafeLazy(new StringEntriesPartOne(23));
        partOne24 = CoreUtilsKt.unsafeLazy(new StringEntriesPartOne(24));
        partOne25 = CoreUtilsKt.unsafeLazy(new StringEntriesPartOne(25));
        CoreUtilsKt.unsafeLazy(new StringEntriesPartOne(26));
        partOne28 = CoreUtilsKt.unsafeLazy(new StringEntriesPartOne(28));
        partOne29 = CoreUtilsKt.unsafeLazy(new StringEntriesPartOne(29));
        // The same rule holds for StringEntriesPartTwo: partTwo14 wraps id 14 and partTwo28 wraps
        // id 28, so renaming a field without changing its id breaks that match.
        CoreUtilsKt.unsafeLazy(new StringEntriesPartTwo(0));
        partTwo1 = CoreUtilsKt.unsafeLazy(new StringEntriesPartTwo(1));
        CoreUtilsKt.unsafeLazy(new StringEntriesPartTwo(2));
        CoreUtilsKt.unsafeLazy(new StringEntriesPartTwo(4));
        partTwo5 = CoreUtilsKt.unsafeLazy(new StringEntriesPartTwo(5));
        partTwo6 = CoreUtilsKt.unsafeLazy(new StringEntriesPartTwo(6));
        partTwo7 = CoreUtilsKt.unsafeLazy(new StringEntriesPartTwo(7));
        partTwo9 = CoreUtilsKt.unsafeLazy(new StringEntriesPartTwo(9));
        partTwo10 = CoreUtilsKt.unsafeLazy(new StringEntriesPartTwo(10));
        CoreUtilsKt.unsafeLazy(new StringEntriesPartTwo(11));
        CoreUtilsKt.unsafeLazy(new StringEntriesPartTwo(12));
        CoreUtilsKt.unsafeLazy(new StringEntriesPartTwo(13));
        partTwo14 = CoreUtilsKt.unsafeLazy(new StringEntriesPartTwo(14));
        partTwo16 = CoreUtilsKt.unsafeLazy(new StringEntriesPartTwo(16));
        partTwo17 = CoreUtilsKt.unsafeLazy(new StringEntriesPartTwo(17));
        partTwo18 = CoreUtilsKt.unsafeLazy(new StringEntriesPartTwo(18));
        partTwo20 = CoreUtilsKt.unsafeLazy(new StringEntriesPartTwo(20));
        CoreUtilsKt.unsafeLazy(new StringEntriesPartTwo(21));
        partTwo22 = CoreUtilsKt.unsafeLazy(new StringEntriesPartTwo(22));
        partTwo23 = CoreUtilsKt.unsafeLazy(new StringEntriesPartTwo(23));
        partTwo24 = CoreUtilsKt.unsafeLazy(new StringEntriesPartTwo(24));
        partTwo25 = CoreUtilsKt.unsafeLazy(new StringEntriesPartTwo(25));
        CoreUtilsKt.unsafeLazy(new StringEntriesPartTwo(26));
        partTwo28 = CoreUtilsKt.unsafeLazy(new StringEntriesPartTwo(28));
        CoreUtilsKt.unsafeLazy(new StringEntriesPartTwo(29));
        CoreUtilsKt.unsafeLazy(new StringResourceFactory(1));
        // StringResourceFactory ids 1 to 20 run in order from here: 2 gives string:last_updated, 3
        // gives string:last_week and 20 gives string:loss_access_passkey_dialog.
        lastUpdated = CoreUtilsKt.unsafeLazy(new StringResourceFactory(2));
        lastWeek = CoreUtilsKt.unsafeLazy(new StringResourceFactory(3));
        CoreUtilsKt.unsafeLazy(new StringResourceFactory(4));
        lesser = CoreUtilsKt.unsafeLazy(new StringResourceFactory(5));
        lesserOrEqual = CoreUtilsKt.unsafeLazy(new StringResourceFactory(6));
        lesson = CoreUtilsKt.unsafeLazy(new StringResourceFactory(7));
        lessonAssessment = CoreUtilsKt.unsafeLazy(new StringResourceFactory(8));
        CoreUtilsKt.unsafeLazy(new StringResourceFactory(10));
        lessons = CoreUtilsKt.unsafeLazy(new StringResourceFactory(12));
        letsGetStarted = CoreUtilsKt.unsafeLazy(new StringResourceFactory(13));
        lineChart = CoreUtilsKt.unsafeLazy(new StringResourceFactory(14));
        linkLabel = CoreUtilsKt.unsafeLazy(new StringResourceFactory(15));
        loading = CoreUtilsKt.unsafeLazy(new StringResourceFactory(16));
        login = CoreUtilsKt.unsafeLazy(new StringResourceFactory(17));
        loginUsingBiometricCredentials = CoreUtilsKt.unsafeLazy(new StringResourceFactory(18));
        logout = CoreUtilsKt.unsafeLazy(new StringResourceFactory(19));
        lossAccessPasskeyDialog = CoreUtilsKt.unsafeLazy(new StringResourceFactory(20));
    }

    /**
     * Reads setThree27 and casts the value. Java throws ClassCastException here if the value
     * produced through the StringResourceSetThree(27) action is not a ParsableToken.
     */
    public static final ParsableToken getResourceSetThree27() {
        return (ParsableToken) setThree27.getValue();
    }

    /**
     * Uses the same cast pattern over partOne8, the lazy that wraps StringEntriesPartOne(8).
     */
    public static final ParsableToken getResourcePartOne8() {
        return (ParsableToken) partOne8.getValue();
    }


    // String resources the code names that the string tables above do not hold: each reads as its key.
    public static final kotlin.Lazy<ReadOnlyStringSet> descriptionText = StringKeys.lazyOf(() -> StringKeys.of(new StringResourceSetThree(2).invoke()));

    /**
     * These kotlin.Lazy fields come after the static block in the source, so Java initializes them
     * after it. By the time they run, every Lazy field above has been assigned.
     */
    public static final kotlin.Lazy<ReadOnlyStringSet> editIndicatorTitle = StringKeys.lazyOf(() -> StringKeys.res("edit_indicator"));
    /**
     * Builds from a separate StringEntriesPartOne(9) created inside the lambda, not from the
     * partOne9 field, so the two do not share an instance.
     */
    public static final kotlin.Lazy<ReadOnlyStringSet> editAssignment = StringKeys.lazyOf(() -> StringKeys.of(new StringEntriesPartOne(9).invoke()));

    public static final kotlin.Lazy<ReadOnlyStringSet> listLabel = StringKeys.lazyOf(() -> StringKeys.res("gender"));

    public static final kotlin.Lazy<ReadOnlyStringSet> firstSectionCollapsed = StringKeys.lazyOf(() -> StringKeys.res("first_section_collapsed"));

    /**
     * Builds a new CommonStringEntries(10) and a new ReadOnlyStringSet on every call. titleLabel
     * below wraps the same expression in a field.
     */
    public static ReadOnlyStringSet getTitle() {
        return StringKeys.of(new CommonStringEntries(10).a());
    }

    /**
     * Calls StringKeys.res with the literal key instance on each call; nothing is stored in this
     * class.
     */
    public static ReadOnlyStringSet instance() {
        return StringKeys.res("instance");
    }

    /**
     * PasskeyStringTable(6) is created and queried only when this lambda is evaluated. The line
     * itself does not evaluate it; it only hands the lambda to StringKeys.lazyOf.
     */
    public static final kotlin.Lazy<ReadOnlyStringSet> passwordLabel = StringKeys.lazyOf(() -> StringKeys.of(new PasskeyStringTable(6).get()));

    public static final kotlin.Lazy<ReadOnlyStringSet> repeatPasswordLabel = StringKeys.lazyOf(() -> StringKeys.res("repeat_password_label"));

    public static final kotlin.Lazy<ReadOnlyStringSet> secondSectionCollapsed = StringKeys.lazyOf(() -> StringKeys.res("second_section_collapsed"));

    public static final kotlin.Lazy<ReadOnlyStringSet> stringRefG = StringKeys.lazyOf(() -> StringKeys.res("string_ref_g"));

    public static final kotlin.Lazy<ReadOnlyStringSet> stringRefU = StringKeys.lazyOf(() -> StringKeys.res("string_ref_u"));

    public static final kotlin.Lazy<ReadOnlyStringSet> stringRefV = StringKeys.lazyOf(() -> StringKeys.res("string_ref_v"));

    public static final kotlin.Lazy<ReadOnlyStringSet> stringRefW = StringKeys.lazyOf(() -> StringKeys.res("string_ref_w"));

    public static final kotlin.Lazy<ReadOnlyStringSet> subtitleLabel = StringKeys.lazyOf(() -> StringKeys.res("subtitle_label"));

    public static final kotlin.Lazy<ReadOnlyStringSet> thirdSectionCollapsed = StringKeys.lazyOf(() -> StringKeys.res("third_section_collapsed"));

    /**
     * Holds the same expression as getTitle in a field, where getTitle rebuilds it on every call.
     */
    public static final kotlin.Lazy<ReadOnlyStringSet> titleLabel = StringKeys.lazyOf(() -> StringKeys.of(new CommonStringEntries(10).a()));

    public static final kotlin.Lazy<ReadOnlyStringSet> usernameInvalidCharacters = StringKeys.lazyOf(() -> StringKeys.res("username_invalid_characters"));

    /**
     * These use StringKeys.lazy with a bare key string instead of lazyOf with a lambda, so no
     * lambda object is created for them.
     */
    public static final kotlin.Lazy<ReadOnlyStringSet> durationLabel = StringKeys.lazy("duration");

    public static final kotlin.Lazy<ReadOnlyStringSet> hoursUnit = StringKeys.lazy("hours_unit");

    public static final kotlin.Lazy<ReadOnlyStringSet> ratingString = StringKeys.lazy("rating");

    public static final kotlin.Lazy<ReadOnlyStringSet> stringRefO = StringKeys.lazy("string_ref_o");

    /**
     * This is the last static initializer in textual order, so it runs after every other field in
     * the class has been set.
     */
    public static final kotlin.Lazy<ReadOnlyStringSet> stringRefT0 = StringKeys.lazy("string_ref_t0");
}
