/*
 * Maps an entry number to one string resource. a() switches on the fixed index and returns a new
 * e0_2 that pairs a "string:" key with the set FragmentHelpers.createSetOf builds from one shared
 * resource path and two numbers. Numbers 0 through 28 each pick one key. Any other value, negative
 * ones included, falls to the default and yields "string:untitled_report". The numbering follows
 * position, not key order: most keys run alphabetically from "take_new_photo_from_camera" to
 * "unspecified", but five "s" keys sit at 6, 11, 17, 23 and 28.
 */
package app.resources.strings;

import app.resources.e0_2;
import app.ui3.FragmentHelpers;
import je.a_2;

public final class CommonStringEntries implements a_2 {
    /**
     * Chosen once at construction and final, so an instance always answers a() with the same
     * entry; nothing here checks its range.
     */
    public final int index;

    /**
     * Accepts any int. An out-of-range value is not rejected here; it only reaches the default
     * branch later, when a() runs.
     */
    public CommonStringEntries(int index) {
        this.index = index;
    }

    /**
     * Builds the entry on each call rather than caching it, so two calls on one instance return
     * two distinct e0_2 objects with equal contents. The declared return type is Object, so a
     * caller that needs an e0_2 has to cast the result.
     */
    @Override
    public final Object a() {
        // Callers depend on the case numbers: moving a key to another case, or sorting the cases
        // by key, silently changes the text every existing index shows. For example, index 2 gives
        // "string:teacher" with 15905 and 27, while index 3 gives "string:teachers" with 15876 and
        // 28.
        switch (this.index) {
            case 0:
                // Every case passes the same resource path and differs only in the key and the two
                // long values, which go to createSetOf unchanged; a new entry follows this same
                // shape with its own key and pair of numbers.
                return new e0_2("string:take_new_photo_from_camera", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15730L, 70L));
            case 1:
                return new e0_2("string:task_completion_percentage", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15801L, 74L));
            case 2:
                return new e0_2("string:teacher", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15905L, 27L));
            case 3:
                return new e0_2("string:teachers", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15876L, 28L));
            case 4:
                return new e0_2("string:terms_and_conditions", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15933L, 56L));
            case 5:
                return new e0_2("string:textbooks", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15990L, 29L));
            case 6:
                // One of the five "s" keys placed among the "t" keys; its index 6 is its position
                // in this switch, not its alphabetical place.
                return new e0_2("string:select_picture_from_gallery", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14351L, 71L));
            case 7:
                return new e0_2("string:time", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16115L, 20L));
            case 8:
                return new e0_2("string:time_of_day", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16020L, 59L));
            case 9:
                return new e0_2("string:time_range", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16080L, 34L));
            case 10:
                return new e0_2("string:title", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16136L, 21L));
            case 11:
                return new e0_2("string:section_name", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13988L, 36L));
            case 12:
                return new e0_2("string:to_", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16158L, 15L));
            case 13:
                return new e0_2("string:toggle_visibility", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16174L, 49L));
            case 14:
                return new e0_2("string:top_5_apps", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16224L, 34L));
            case 15:
                return new e0_2("string:top_5_languages", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16259L, 43L));
            case 16:
                return new e0_2("string:top_5_lessons", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16303L, 41L));
            case 17:
                return new e0_2("string:select_template", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14423L, 43L));
            case 18:
                return new e0_2("string:top_5_schools", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16345L, 41L));
            case 19:
                return new e0_2("string:top_5_students", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16387L, 42L));
            case 20:
                return new e0_2("string:total_content_usage_duration", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16430L, 76L));
            case 21:
                return new e0_2("string:total_duration", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16507L, 42L));
            case 22:
                return new e0_2("string:total_score", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16550L, 35L));
            case 23:
                return new e0_2("string:sections", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14025L, 28L));
            case 24:
                return new e0_2("string:try_it", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16586L, 22L));
            case 25:
                return new e0_2("string:unit", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16609L, 20L));
            case 26:
                return new e0_2("string:unknown_error", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16630L, 41L));
            case 27:
                return new e0_2("string:unspecified", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16672L, 35L));
            case 28:
                return new e0_2("string:send_usage_stats_and_crash_reports", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14467L, 122L));
            // Catches 29 and every number outside 0 to 28, such as -1 or 100. So a() never throws
            // for a bad index; it quietly returns the untitled-report entry instead.
            default:
                return new e0_2("string:untitled_report", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16708L, 43L));
        }
    }
}
