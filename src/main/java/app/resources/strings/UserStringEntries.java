/*
 * Maps an entry number to one string resource, in the same shape as the other string tables. a()
 * switches on the final index and returns a new e0_2 pairing a "string:" key with the set
 * FragmentHelpers.createSetOf builds from a shared resource path and two numbers. Indices 0
 * through 28 each give one key. Most run alphabetically from "userId_placeholder" to
 * "your_profile_title", with "s" keys at 5, 9, 17, 20 and 25 to 28. Any other index, 29 included,
 * yields a new CacheDbComponent instead of an e0_2.
 */
package app.resources.strings;

import app.resources.e0_2;
import cache.CacheDbComponent;
import com.ustadmobile.libcache.db.UstadCacheDb_Impl;
import app.ui3.FragmentHelpers;
import je.a_2;

public final class UserStringEntries implements a_2 {
    /**
     * Final and set by either constructor; a() reads this value alone to choose what to return.
     */
    public final int index;

    /**
     * Takes any int without a range check; a value outside 0 to 28 only shows when a() returns a
     * CacheDbComponent.
     */
    public UserStringEntries(int index) {
        this.index = index;
    }

    /**
     * Creates a fresh object on every call and never caches one. The Object return type lets the
     * default branch return a CacheDbComponent, so a caller that casts to e0_2 must keep the index
     * within 0 to 28 or get a ClassCastException.
     */
    @Override
    public final Object a() {
        // Callers depend on the case numbers. For example, index 15 gives "string:year" with 17438
        // and 20, index 16 gives "string:yearly" with 17393 and 22, and index 18 gives
        // "string:years". Re-sorting or renumbering the cases changes what every existing index
        // shows.
        switch (this.index) {
        case 0:
            return new e0_2("string:userId_placeholder", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16752L, 58L));
        case 1:
            return new e0_2("string:user_role", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16811L, 57L));
        case 2:
            return new e0_2("string:username_label", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16869L, 34L));
        case 3:
            return new e0_2("string:username_starts_with_number", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16904L, 83L));
        case 4:
            return new e0_2("string:username_too_long", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16988L, 81L));
        case 5:
            // One of the "s" keys placed among the "u" keys; like the others at 9, 17, 20 and 25
            // to 28, its index is its place in this switch, not its place in key order.
            return new e0_2("string:security", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14082L, 28L));
        case 6:
            return new e0_2("string:username_too_short", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17070L, 78L));
        case 7:
            return new e0_2("string:value", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17149L, 21L));
        case 8:
            return new e0_2("string:waiting_for_approval_to_join", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17171L, 80L));
        case 9:
            return new e0_2("string:series", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14627L, 22L));
        case 10:
            return new e0_2("string:waiting_title", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17252L, 49L));
        case 11:
            return new e0_2("string:weekly", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17302L, 22L));
        case 12:
            return new e0_2("string:weeks", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17325L, 21L));
        case 13:
            return new e0_2("string:x_axis", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17347L, 22L));
        case 14:
            return new e0_2("string:y_axis", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17370L, 22L));
        case 15:
            return new e0_2("string:year", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17438L, 20L));
        case 16:
            return new e0_2("string:yearly", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17393L, 22L));
        case 17:
            return new e0_2("string:select_app", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14111L, 34L));
        case 18:
            return new e0_2("string:years", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17416L, 21L));
        case 19:
            return new e0_2("string:your_dob_label", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17459L, 46L));
        case 20:
            return new e0_2("string:series_title", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14590L, 36L));
        case 21:
            return new e0_2("string:your_gender_label", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17506L, 41L));
        case 22:
            return new e0_2("string:your_name_label", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17548L, 35L));
        case 23:
            return new e0_2("string:your_note", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17584L, 69L));
        case 24:
            return new e0_2("string:your_profile_title", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17654L, 42L));
        case 25:
            return new e0_2("string:select_date", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14146L, 35L));
        case 26:
            return new e0_2("string:select_family_person", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14182L, 56L));
        case 27:
            return new e0_2("string:settings", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14650L, 28L));
        case 28:
            return new e0_2("string:share", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14792L, 21L));
        // Reached by 29 and by every number outside 0 to 28, negative ones too; it returns a new
        // CacheDbComponent on each call, not a string entry.
        default:
            return new CacheDbComponent();
        }
    }

    // Used by the cache database; always yields the default branch
    public UserStringEntries(UstadCacheDb_Impl impl) {
        // Each a() call on an instance built this way therefore returns a distinct
        // CacheDbComponent rather than a shared one.
        this.index = 29;
    }
}
