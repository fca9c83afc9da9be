/*
 * Maps an integer selector to one string-resource entry. invoke switches on the selector and
 * builds a ReadOnlyStringSet from a "string:"-prefixed key plus what FragmentHelpers.createSetOf
 * returns for the shared .cvr path and that case's two long values. Implementing Function0 lets an
 * instance be handed to code that calls invoke later. The only state is the selector fixed at
 * construction. Selectors 0 to 28 have their own cases, and every other value gets the default
 * entry.
 */
package app.resources.strings;

import app.ui3.FragmentHelpers;
import kotlin.jvm.functions.Function0;
import app.resources.ReadOnlyStringSet;

/**
 * The class implements raw Function0, so invoke is typed Object, and callers must cast or pass the
 * result on untyped. StringEntriesPartTwo has the same shape for a different set of keys.
 */
public final class StringEntriesPartOne implements Function0 {
    /**
     * The selector is read by invoke on every call and never changes, so one instance always
     * builds the same entry.
     */
    public final int selector;

    /**
     * There is no range check. Any int is accepted, and values outside 0 to 28, negatives
     * included, fall to the default case in invoke instead of being rejected.
     */
    public StringEntriesPartOne(int i) {
        this.selector = i;
    }

    // Builds the string resource chosen by the selector.
    @Override
    public final Object invoke() {
        // Every call allocates a new ReadOnlyStringSet and calls createSetOf again, with nothing
        // cached, so identical selectors yield separate objects unless a caller keeps the first
        // result. The case numbers are explicit, so the selector-to-key mapping changes only when
        // a label or its body is edited, not when cases are reordered.
        switch (selector) {
            // Cases mostly follow key order, but selectors 5, 9, 16, 21 and 27 hold email,
            // edit_assignment, empty_data, edit_clazz and empty_list, which all sort before
            // export_data. Look selectors up by case label, never by alphabetical position.
            case 0: return
                    new ReadOnlyStringSet(
                            "string:export_data",
                            FragmentHelpers.createSetOf(
                                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                    5919L,
                                    35L));
            // Selectors 1 and 2 hold family_member and family_members as separate entries with
            // different long pairs, so a caller wanting the plural must pass 2.
            case 1: return
                    new ReadOnlyStringSet(
                            "string:family_member",
                            FragmentHelpers.createSetOf(
                                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                    5998L,
                                    41L));
            case 2: return
                    new ReadOnlyStringSet(
                            "string:family_members",
                            FragmentHelpers.createSetOf(
                                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                    5955L,
                                    42L));
            case 3: return
                    new ReadOnlyStringSet(
                            "string:female",
                            FragmentHelpers.createSetOf(
                                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                    6040L,
                                    22L));
            case 4: return
                    new ReadOnlyStringSet(
                            "string:field",
                            FragmentHelpers.createSetOf(
                                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                    6121L,
                                    21L));
            // Worked example: new StringEntriesPartOne(5).invoke() skips cases 0 to 4 and returns
            // the entry keyed "string:email", built from the shared path with 4602L and 21L.
            case 5: return
                    new ReadOnlyStringSet(
                            "string:email",
                            FragmentHelpers.createSetOf(
                                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                    4602L,
                                    21L));
            // Each key carries the "string:" prefix ahead of the resource name. Code that compares
            // these keys with a bare name such as field_required_prompt has to account for the
            // prefix.
            case 6: return
                    new ReadOnlyStringSet(
                            "string:field_required_prompt",
                            FragmentHelpers.createSetOf(
                                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                    6063L,
                                    57L));
            case 7: return
                    new ReadOnlyStringSet(
                            "string:filters",
                            FragmentHelpers.createSetOf(
                                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                    6143L,
                                    27L));
            case 8: return
                    new ReadOnlyStringSet(
                            "string:first_name",
                            FragmentHelpers.createSetOf(
                                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                    6207L,
                                    34L));
            case 9: return
                    new ReadOnlyStringSet(
                            "string:edit_assignment",
                            FragmentHelpers.createSetOf(
                                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                    4269L,
                                    43L));
            case 10: return
                    new ReadOnlyStringSet(
                            "string:first_names",
                            FragmentHelpers.createSetOf(
                                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                    6171L,
                                    35L));
            case 11: return
                    new ReadOnlyStringSet(
                            "string:from",
                            FragmentHelpers.createSetOf(
                                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                    6242L,
                                    20L));
            case 12: return
                    new ReadOnlyStringSet(
                            "string:gender",
                            FragmentHelpers.createSetOf(
                                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                    6294L,
                                    22L));
            // gender_literal (13) and gender (12) are separate keys with their own long pairs;
            // sharing a prefix does not make them alternate forms of one entry here.
            case 13: return
                    new ReadOnlyStringSet(
                            "string:gender_literal",
                            FragmentHelpers.createSetOf(
                                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                    6263L,
                                    30L));
            case 14: return
                    new ReadOnlyStringSet(
                            "string:get_started",
                            FragmentHelpers.createSetOf(
                                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                    6317L,
                                    35L));
            case 15: return
                    new ReadOnlyStringSet(
                            "string:grade_level",
                            FragmentHelpers.createSetOf(
                                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                    6353L,
                                    35L));
            case 16: return
                    new ReadOnlyStringSet(
                            "string:empty_data",
                            FragmentHelpers.createSetOf(
                                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                    4624L,
                                    34L));
            case 17: return
                    new ReadOnlyStringSet(
                            "string:graph_data",
                            FragmentHelpers.createSetOf(
                                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                    6389L,
                                    34L));
            case 18: return
                    new ReadOnlyStringSet(
                            "string:greater",
                            FragmentHelpers.createSetOf(
                                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                    6485L,
                                    27L));
            // Like every case, this one supplies its own two long values to createSetOf. The pair
            // for greater_or_equal (6424L, 60L) is independent of the pair for greater (6485L,
            // 27L) in this code, so editing one case never affects another.
            case 19: return
                    new ReadOnlyStringSet(
                            "string:greater_or_equal",
                            FragmentHelpers.createSetOf(
                                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                    6424L,
                                    60L));
            case 20: return
                    new ReadOnlyStringSet(
                            "string:hour_unit",
                            FragmentHelpers.createSetOf(
                                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                    6513L,
                                    21L));
            case 21: return
                    new ReadOnlyStringSet(
                            "string:edit_clazz",
                            FragmentHelpers.createSetOf(
                                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                    4313L,
                                    34L));
            case 22: return
                    new ReadOnlyStringSet(
                            "string:how_passkey_works",
                            FragmentHelpers.createSetOf(
                                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                    6535L,
                                    49L));
            case 23: return
                    new ReadOnlyStringSet(
                            "string:i_am_parent",
                            FragmentHelpers.createSetOf(
                                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                    6585L,
                                    39L));
            case 24: return
                    new ReadOnlyStringSet(
                            "string:i_am_student",
                            FragmentHelpers.createSetOf(
                                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                    6625L,
                                    40L));
            case 25: return
                    new ReadOnlyStringSet(
                            "string:i_have_an_invite_code",
                            FragmentHelpers.createSetOf(
                                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                    6666L,
                                    57L));
            case 26: return
                    new ReadOnlyStringSet(
                            "string:in_list",
                            FragmentHelpers.createSetOf(
                                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                    6724L,
                                    27L));
            case 27: return
                    new ReadOnlyStringSet(
                            "string:empty_list",
                            FragmentHelpers.createSetOf(
                                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                    4992L,
                                    34L));
            // This is the highest explicit selector. indicator (28) and indicator_detail (default)
            // live in this class, while indicator_name and indicators sit at selectors 0 and 1 of
            // StringEntriesPartTwo, so the class as well as the selector identifies an entry.
            case 28: return
                    new ReadOnlyStringSet(
                            "string:indicator",
                            FragmentHelpers.createSetOf(
                                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                    6879L,
                                    29L));
            // This catches selector 29 and any other unmatched value: new
            // StringEntriesPartOne(29), (30) or (-1) all return the "string:indicator_detail"
            // entry with 6752L and 48L. Because 29 has no case label of its own, editing this body
            // changes selector 29 and every out-of-range value together.
            default: return
                    new ReadOnlyStringSet(
                            "string:indicator_detail",
                            FragmentHelpers.createSetOf(
                                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                    6752L,
                                    48L));
        }
    }
}
