/*
 * Maps an integer id to one string resource token. create switches on the id fixed at construction
 * and returns a new ParsableToken built from two parts: a "string:"-prefixed key, and the result
 * of FragmentHelpers.createSetOf over one shared .cvr path and two integers. Ids 0 through 28 each
 * select their own case, and every other id selects the default entry, so create never returns
 * null. The class keeps no state besides the final id, so one instance yields a token with the
 * same key on every call.
 */
package app.resources.strings;

import app.functions.Action;
import app.resources.ParsableToken;
import app.ui3.FragmentHelpers;

// Builds the string resource selected by id.
public final class OnboardingStringFactory implements Action {
    /**
     * Selects the branch taken in create. The field is public and final, so callers can read it
     * but it is set only by the constructor, and an instance never switches to another key.
     */
    public final int id;

    /**
     * Accepts any int without checking. An out-of-range value is not rejected here; it resolves to
     * the default entry when create runs, so new OnboardingStringFactory(40) later yields
     * string:passkey_not_supported.
     */
    public OnboardingStringFactory(int id) {
        this.id = id;
    }

    /**
     * Implements Action's create. Each call allocates a new ParsableToken and calls createSetOf
     * again, and nothing is cached in this class, so a caller that needs one shared token must
     * keep the first result itself.
     */
    @Override
    public final Object create() {
        // The case labels are the only link from id to key: id 5 returns string:ok, id 8 returns
        // string:onboardingDescription1 and id 16 returns string:onboardingTitle4. Renumbering a
        // case quietly changes what every holder of that id receives, with no compile error.
        switch (this.id) {
            case 0:
                // Every branch passes this same path literal, so moving the resource file means
                // editing all thirty branches alike. Only the key and the two integers differ
                // between cases.
                return new ParsableToken("string:number_active_users", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9750, 59));
            case 1:
                return new ParsableToken("string:number_of_activities", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9810, 56));
            case 2:
                return new ParsableToken("string:number_sessions", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9867, 47));
            case 3:
                return new ParsableToken("string:offline_usage_percentage", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9915, 52));
            case 4:
                // The integer pairs do not follow id order. Here the first value, 9211, is smaller
                // than the 9750 to 9915 of cases 0 to 3, so neither the key nor the numbers can be
                // computed from the id, and each case must be kept by hand.
                return new ParsableToken("string:minute_unit", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9211, 23));
            case 5:
                return new ParsableToken("string:ok", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9968, 14));
            case 6:
                return new ParsableToken("string:old_password", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9983, 36));
            case 7:
                return new ParsableToken("string:manage_account", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8865, 42));
            case 8:
                return new ParsableToken("string:onboardingDescription1", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10020, 146));
            case 9:
                return new ParsableToken("string:onboardingDescription2", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10167, 138));
            case 10:
                return new ParsableToken("string:onboardingDescription3", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10306, 230));
            case 11:
                return new ParsableToken("string:onboardingDescription4", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10537, 82));
            case 12:
                return new ParsableToken("string:onboardingTitle1", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10620, 64));
            case 13:
                return new ParsableToken("string:onboardingTitle2", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10685, 64));
            case 14:
                return new ParsableToken("string:onboardingTitle3", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10750, 40));
            case 15:
                return new ParsableToken("string:monthly", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9235, 27));
            case 16:
                return new ParsableToken("string:onboardingTitle4", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10791, 44));
            case 17:
                return new ParsableToken("string:open", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10836, 20));
            case 18:
                return new ParsableToken("string:other", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10956, 21));
            case 19:
                return new ParsableToken("string:manage_enrollments", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8908, 50));
            case 20:
                return new ParsableToken("string:other_options", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10857, 41));
            case 21:
                return new ParsableToken("string:other_way_to_sign_in", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10899, 56));
            case 22:
                return new ParsableToken("string:parent", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10978, 22));
            case 23:
                return new ParsableToken("string:passkey", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12068, 27));
            case 24:
                return new ParsableToken("string:passkey_a1", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11001, 158));
            case 25:
                return new ParsableToken("string:passkey_a2", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11160, 122));
            case 26:
                return new ParsableToken("string:months", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9263, 22));
            case 27:
                return new ParsableToken("string:passkey_a3", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11283, 258));
            case 28:
                return new ParsableToken("string:passkey_description", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11542, 199));
            // Reached for any id other than 0 to 28, including negatives and values above 28. Id
            // 29 and id -1 both return string:passkey_not_supported, so a mistyped id yields this
            // entry rather than an error.
            default:
                return new ParsableToken("string:passkey_not_supported", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11742, 65));
        }
    }
}
