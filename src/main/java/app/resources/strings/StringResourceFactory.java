/*
 * Resolves an integer id to one string resource token. create switches on the final id and builds
 * a new ParsableToken from a "string:" key plus FragmentHelpers.createSetOf applied to a shared
 * .cvr path and two integers. StringResources wraps instances of this class through
 * CoreUtilsKt.unsafeLazy and passes every id from 0 to 22, so these case numbers form a contract
 * with its fields. Any id outside 0 to 28 resolves to the default string:not_in_list entry.
 */
package app.resources.strings;

import app.functions.Action;
import app.resources.ParsableToken;
import app.ui3.FragmentHelpers;

// Builds the string resource selected by id.
public final class StringResourceFactory implements Action {
    /**
     * Chosen once at construction, and StringResources depends on each value. For example, its
     * editMapping field wraps id 9 and its editPerson field wraps id 21.
     */
    public final int id;

    /**
     * No range check is made. Ids 23 to 28 get their own cases, and anything outside 0 to 28 falls
     * to the default branch when create runs.
     */
    public StringResourceFactory(int id) {
        this.id = id;
    }

    /**
     * Each call returns a new ParsableToken. When an instance sits inside a StringResources lazy,
     * how often create runs depends on that wrapper, not on this class.
     */
    @Override
    public final Object create() {
        // Id 9 gives string:edit_mapping, which StringResources exposes as editMapping, and id 17
        // gives string:login, exposed as login. Moving a key to another case number rebinds those
        // fields without any compile error.
        switch (this.id) {
            case 0:
                // Backs the emptyListDescriptionNonAdmin field. All thirty branches share this
                // path literal, so relocating the file means editing every one of them.
                return new ParsableToken("string:empty_list_description_non_admin", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4760, 124));
            case 1:
                return new ParsableToken("string:last_two_week_date_range", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8046, 52));
            case 2:
                return new ParsableToken("string:last_updated", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8099, 36));
            case 3:
                return new ParsableToken("string:last_week", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8177, 29));
            case 4:
                return new ParsableToken("string:last_week_date_range", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8136, 40));
            case 5:
                return new ParsableToken("string:lesser", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8263, 26));
            case 6:
                return new ParsableToken("string:lesser_or_equal", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8207, 55));
            case 7:
                return new ParsableToken("string:lesson", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8404, 22));
            case 8:
                return new ParsableToken("string:lesson_assessment", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8290, 49));
            case 9:
                return new ParsableToken("string:edit_mapping", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4472, 36));
            case 10:
                return new ParsableToken("string:lesson_list", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8340, 35));
            case 11:
                return new ParsableToken("string:end_date_label", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5027, 34));
            case 12:
                return new ParsableToken("string:lessons", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8376, 27));
            case 13:
                return new ParsableToken("string:lets_get_started", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8427, 48));
            case 14:
                return new ParsableToken("string:line_chart", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8476, 34));
            case 15:
                return new ParsableToken("string:link_label", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8511, 26));
            case 16:
                return new ParsableToken("string:loading", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8538, 27));
            case 17:
                return new ParsableToken("string:login", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8660, 21));
            case 18:
                // This case's pair, 8566 and 93, comes before case 17's 8660 although its id is
                // higher. The pairs follow no id order, so each must be kept with its own case.
                return new ParsableToken("string:login_using_biometric_credentials", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8566, 93));
            case 19:
                return new ParsableToken("string:logout", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8682, 22));
            case 20:
                // Id 20 is the highest id that StringResources passes to this class, bound there
                // to lossAccessPasskeyDialog. Ids 23 to 28 below are not bound by any field in
                // that class.
                return new ParsableToken("string:loss_access_passkey_dialog", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8705, 138));
            case 21:
                return new ParsableToken("string:edit_person", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4509, 35));
            case 22:
                return new ParsableToken("string:enrollment_for", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5062, 46));
            case 23:
                return new ParsableToken("string:male", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8844, 20));
            case 24:
                return new ParsableToken("string:no_sections_yet", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9487, 103));
            case 25:
                return new ParsableToken("string:manage", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9079, 22));
            case 26:
                return new ParsableToken("string:no_textbooks_available", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9591, 62));
            case 27:
                return new ParsableToken("string:none", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9654, 20));
            case 28:
                return new ParsableToken("string:not_equals", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9675, 38));
            // Catches every id other than 0 to 28, so id 29 and id -5 both yield
            // string:not_in_list. No field in StringResources passes an id above 22, so only other
            // callers reach this branch.
            default:
                return new ParsableToken("string:not_in_list", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9714, 35));
        }
    }
}
