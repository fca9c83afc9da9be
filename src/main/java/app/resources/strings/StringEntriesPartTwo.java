/*
 * Maps an integer selector to one string-resource entry, mostly for keys from indicator_name to
 * last_three_months_date_range, in the same shape as StringEntriesPartOne. invoke switches on the
 * selector fixed at construction and builds a ReadOnlyStringSet from a "string:"-prefixed key plus
 * FragmentHelpers.createSetOf applied to the shared .cvr path and two long values. Selectors 0 to
 * 28 each have a case, and everything else returns the default entry.
 * ResourceStrings.inviteCodeLabel invokes this class with selector 20 inside its lambda, so that
 * case feeds a visible label.
 */
package app.resources.strings;

import app.ui3.FragmentHelpers;
import kotlin.jvm.functions.Function0;
import app.resources.ReadOnlyStringSet;

/**
 * invoke returns Object because the class implements raw Function0. ResourceStrings passes that
 * Object straight to StringKeys.of without casting.
 */
public final class StringEntriesPartTwo implements Function0 {
    /**
     * This is the only state: set once by the constructor and read on each invoke, so one instance
     * always chooses the same case however often it is invoked.
     */
    public final int selector;

    /**
     * Any int is accepted without checking. Out-of-range selectors are not an error; they map to
     * the default key.
     */
    public StringEntriesPartTwo(int i) {
        this.selector = i;
    }

    // Builds the string resource chosen by the selector.
    @Override
    public final Object invoke() {
        // Each call returns a fresh ReadOnlyStringSet and a fresh createSetOf result.
        // ResourceStrings calls this inside a lambda given to StringKeys.lazyOf, so whether the
        // entry is rebuilt on later reads depends on that helper, not on this method.
        switch (selector) {
            // Selector 0 yields indicator_name and selector 1 yields indicators. The four
            // indicator keys shown are split across this class and StringEntriesPartOne.
            case 0: return
                    new ReadOnlyStringSet(
                            "string:indicator_name",
                            FragmentHelpers.createSetOf(
                                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                    6801L,
                                    42L));
            case 1: return
                    new ReadOnlyStringSet(
                            "string:indicators",
                            FragmentHelpers.createSetOf(
                                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                    6844L,
                                    34L));
            case 2: return
                    new ReadOnlyStringSet(
                            "string:install",
                            FragmentHelpers.createSetOf(
                                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                    6909L,
                                    27L));
            // Out-of-order keys again: selectors 3, 8, 15, 19 and 27 carry edit_directory,
            // empty_list_description, edit_enrollment, empty_list_description_admin and
            // edit_filters, which sort before indicator_name. Look selectors up by case label, not
            // by position in key order.
            case 3: return
                    new ReadOnlyStringSet(
                            "string:edit_directory",
                            FragmentHelpers.createSetOf(
                                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                    4348L,
                                    42L));
            case 4: return
                    new ReadOnlyStringSet(
                            "string:interactions_recorded",
                            FragmentHelpers.createSetOf(
                                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                    6937L,
                                    57L));
            // Selector 5 is the bare invalid key. The specific invalid_* messages sit at 6, 7, 9,
            // 10, 11, 12, 13, 14 and 16, each with its own long pair, so a caller wanting a
            // specific message must pick its selector rather than 5.
            case 5: return
                    new ReadOnlyStringSet(
                            "string:invalid",
                            FragmentHelpers.createSetOf(
                                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                    7568L,
                                    27L));
            case 6: return
                    new ReadOnlyStringSet(
                            "string:invalid_code",
                            FragmentHelpers.createSetOf(
                                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                    6995L,
                                    52L));
            case 7: return
                    new ReadOnlyStringSet(
                            "string:invalid_email",
                            FragmentHelpers.createSetOf(
                                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                    7048L,
                                    57L));
            case 8: return
                    new ReadOnlyStringSet(
                            "string:empty_list_description",
                            FragmentHelpers.createSetOf(
                                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                    4885L,
                                    106L));
            case 9: return
                    new ReadOnlyStringSet(
                            "string:invalid_invite_code",
                            FragmentHelpers.createSetOf(
                                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                    7106L,
                                    59L));
            case 10: return
                    new ReadOnlyStringSet(
                            "string:invalid_password",
                            FragmentHelpers.createSetOf(
                                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                    7166L,
                                    48L));
            case 11: return
                    new ReadOnlyStringSet(
                            "string:invalid_report_config",
                            FragmentHelpers.createSetOf(
                                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                    7215L,
                                    57L));
            case 12: return
                    new ReadOnlyStringSet(
                            "string:invalid_report_format",
                            FragmentHelpers.createSetOf(
                                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                    7273L,
                                    57L));
            case 13: return
                    new ReadOnlyStringSet(
                            "string:invalid_school_name",
                            FragmentHelpers.createSetOf(
                                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                    7331L,
                                    55L));
            case 14: return
                    new ReadOnlyStringSet(
                            "string:invalid_url",
                            FragmentHelpers.createSetOf(
                                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                    7387L,
                                    39L));
            case 15: return
                    new ReadOnlyStringSet(
                            "string:edit_enrollment",
                            FragmentHelpers.createSetOf(
                                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                    4391L,
                                    43L));
            case 16: return
                    new ReadOnlyStringSet(
                            "string:invalid_username",
                            FragmentHelpers.createSetOf(
                                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                    7427L,
                                    140L));
            case 17: return
                    new ReadOnlyStringSet(
                            "string:invitation",
                            FragmentHelpers.createSetOf(
                                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                    7639L,
                                    34L));
            case 18: return
                    new ReadOnlyStringSet(
                            "string:invitation_for",
                            FragmentHelpers.createSetOf(
                                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                    7596L,
                                    42L));
            // empty_list_description_admin (19) and empty_list_description (8) are distinct keys;
            // only the selector a caller passes decides which one it gets.
            case 19: return
                    new ReadOnlyStringSet(
                            "string:empty_list_description_admin",
                            FragmentHelpers.createSetOf(
                                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                    4659L,
                                    100L));
            // Worked example: ResourceStrings.inviteCodeLabel builds new StringEntriesPartTwo(20)
            // and invokes it. The switch skips cases 0 to 19 and returns the
            // "string:invite_code_label" entry with 7674L and 41L, so editing this case changes
            // that label.
            case 20: return
                    new ReadOnlyStringSet(
                            "string:invite_code_label",
                            FragmentHelpers.createSetOf(
                                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                    7674L,
                                    41L));
            case 21: return
                    new ReadOnlyStringSet(
                            "string:invite_person",
                            FragmentHelpers.createSetOf(
                                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                    7716L,
                                    41L));
            case 22: return
                    new ReadOnlyStringSet(
                            "string:key_created_on",
                            FragmentHelpers.createSetOf(
                                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                    7758L,
                                    42L));
            case 23: return
                    new ReadOnlyStringSet(
                            "string:language",
                            FragmentHelpers.createSetOf(
                                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                    7801L,
                                    28L));
            // last_30_days (24) and last_3_months (25) sit beside the date-range keys at 26 and
            // the default. The selector alone decides which of these similar labels a caller
            // receives.
            case 24: return
                    new ReadOnlyStringSet(
                            "string:last_30_days",
                            FragmentHelpers.createSetOf(
                                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                    7830L,
                                    36L));
            case 25: return
                    new ReadOnlyStringSet(
                            "string:last_3_months",
                            FragmentHelpers.createSetOf(
                                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                    7867L,
                                    41L));
            case 26: return
                    new ReadOnlyStringSet(
                            "string:last_month_date_range",
                            FragmentHelpers.createSetOf(
                                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                    7909L,
                                    45L));
            case 27: return
                    new ReadOnlyStringSet(
                            "string:edit_filters",
                            FragmentHelpers.createSetOf(
                                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                    4435L,
                                    36L));
            // This is the last explicit selector: new StringEntriesPartTwo(28) gives last_name,
            // while 29 has no label and falls through to the default below.
            case 28: return
                    new ReadOnlyStringSet(
                            "string:last_name",
                            FragmentHelpers.createSetOf(
                                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                    7955L,
                                    29L));
            // Selector 29 and every value without a case label, negatives included, land here and
            // get "string:last_three_months_date_range" with 7985L and 60L. For example, new
            // StringEntriesPartTwo(42).invoke() returns that entry, so editing this body changes
            // all of these selectors together.
            default: return
                    new ReadOnlyStringSet(
                            "string:last_three_months_date_range",
                            FragmentHelpers.createSetOf(
                                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                    7985L,
                                    60L));
        }
    }
}
