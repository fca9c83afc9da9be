/*
 * Maps a fixed index to one string resource entry in a second block of keys. The index captured by
 * the constructor drives a switch in invoke, and each branch returns a new ReadOnlyStringSet made
 * from a "string:" key and a FragmentHelpers.createSetOf result over the shared resource path and
 * two numbers. Indices 0 to 28 are distinct, and all other values produce the default key
 * string:add. Nothing is reused between calls.
 */
package app.resources.strings;

import functions.Action;
import app.resources.ReadOnlyStringSet;
import app.ui3.FragmentHelpers;

/**
 * Implements Action so the entry is produced lazily on invoke; the same instance always gives the
 * same key.
 */
public final class StringResourceSetTwo implements Action {
   /**
    * Read only by invoke to pick a branch; it is final and unchecked.
    */
   public final int index;

   /**
    * Takes any int; an index outside 0 to 28 is not refused here and later yields string:add.
    */
   public StringResourceSetTwo(int index) {
      this.index = index;
   }

   /**
    * Signature returns Object as Action requires; in practice every branch returns a
    * ReadOnlyStringSet.
    */
   @Override
   public final Object invoke() {
      // Several cases break key order: 5, 9, 17 and 20 hold active_days_per_user, add_directory,
      // activity_verb and add_filter, so changing case numbers changes the key returned for an
      // index.
      switch(this.index) {
         case 0:
            // Example: new StringResourceSetTwo(0).invoke() returns a set keyed string:clazz,
            // built from the path, 2802 and 21.
            return new ReadOnlyStringSet("string:clazz", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2802L, 21L));
         case 1:
            return new ReadOnlyStringSet("string:close", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2824L, 21L));
         case 2:
            return new ReadOnlyStringSet("string:collapse_pending_invites", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2846L, 72L));
         case 3:
            return new ReadOnlyStringSet("string:collapse_students", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2919L, 57L));
         case 4:
            return new ReadOnlyStringSet("string:collapse_teachers", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2977L, 57L));
         case 5:
            return new ReadOnlyStringSet("string:active_days_per_user", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 193L, 56L));
         case 6:
            return new ReadOnlyStringSet("string:completion_rate", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3035L, 43L));
         case 7:
            return new ReadOnlyStringSet("string:condition", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3079L, 29L));
         case 8:
            return new ReadOnlyStringSet("string:confirm", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3109L, 27L));
         case 9:
            return new ReadOnlyStringSet("string:add_directory", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 544L, 41L));
         case 10:
            return new ReadOnlyStringSet("string:connected_family", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3137L, 48L));
         case 11:
            return new ReadOnlyStringSet("string:copy_invite_code", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3186L, 52L));
         case 12:
            return new ReadOnlyStringSet("string:count", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3239L, 21L));
         case 13:
            return new ReadOnlyStringSet("string:create_account", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3261L, 42L));
         case 14:
            return new ReadOnlyStringSet("string:create_passkey", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3304L, 42L));
         case 15:
            return new ReadOnlyStringSet("string:created", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3382L, 27L));
         case 16:
            return new ReadOnlyStringSet("string:created_at", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3347L, 34L));
         case 17:
            return new ReadOnlyStringSet("string:activity_verb", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 273L, 41L));
         case 18:
            return new ReadOnlyStringSet("string:custom_date_range", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3410L, 49L));
         case 19:
            return new ReadOnlyStringSet("string:custom_period", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3460L, 73L));
         case 20:
            return new ReadOnlyStringSet("string:add_filter", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 586L, 34L));
         case 21:
            return new ReadOnlyStringSet("string:daily", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3534L, 37L));
         case 22:
            return new ReadOnlyStringSet("string:date", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3773L, 20L));
         case 23:
            // Indices 22 to 25 run date, date_later, date_of_birth and date_of_birth_in_future,
            // each with its own pair of numbers.
            return new ReadOnlyStringSet("string:date_later", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3572L, 74L));
         case 24:
            return new ReadOnlyStringSet("string:date_of_birth", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3731L, 41L));
         case 25:
            return new ReadOnlyStringSet("string:date_of_birth_in_future", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3647L, 83L));
         case 26:
            return new ReadOnlyStringSet("string:day", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3794L, 15L));
         case 27:
            return new ReadOnlyStringSet("string:delete", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3866L, 22L));
         case 28:
            return new ReadOnlyStringSet("string:delete_this_passkey", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3810L, 55L));
         // Index 29 and every other value outside 0 to 28, such as -1 or 99, end here and give the
         // short key string:add with 919 and 15.
         default:
            return new ReadOnlyStringSet("string:add", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 919L, 15L));
      }
   }
}
