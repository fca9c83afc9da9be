/*
 * Maps a fixed index to one string resource entry in a third block of keys. invoke switches on the
 * index stored at construction and returns a new ReadOnlyStringSet whose key starts with "string:"
 * and whose set comes from FragmentHelpers.createSetOf, called with the common resource path and
 * two numbers. Indices 0 to 28 have distinct keys, and anything else lands on
 * string:expand_teachers. Each call builds a fresh object, with no caching.
 */
package app.resources.strings;

import functions.Action;
import app.resources.ReadOnlyStringSet;
import app.ui3.FragmentHelpers;

/**
 * Acts as an Action so the entry is built only when invoke is called; the result depends on index
 * alone.
 */
public final class StringResourceSetThree implements Action {
   /**
    * Chooses the branch in invoke and cannot change after construction; no range check is applied.
    */
   public final int index;

   /**
    * Stores the index as given; negative or too-large values are not an error and simply reach the
    * default branch.
    */
   public StringResourceSetThree(int index) {
      this.index = index;
   }

   /**
    * Returns Object per the Action contract, while each branch yields a ReadOnlyStringSet.
    */
   @Override
   public final Object invoke() {
      // Keys do not follow index order: cases 1, 11, 12, 14, 24 and 27 carry add_from_link,
      // add_a_new_report, add_link, enter_code_label, edit_report and edit, so moving a case
      // alters the key for that index.
      switch(this.index) {
         case 0:
            // Example: new StringResourceSetThree(0).invoke() gives a set keyed string:descending,
            // built from the path, 3889 and 34.
            return new ReadOnlyStringSet("string:descending", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3889L, 34L));
         case 1:
            return new ReadOnlyStringSet("string:add_from_link", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 621L, 41L));
         case 2:
            return new ReadOnlyStringSet("string:description", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3924L, 35L));
         case 3:
            return new ReadOnlyStringSet("string:device_type", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3960L, 35L));
         case 4:
            return new ReadOnlyStringSet("string:dismiss", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4039L, 27L));
         case 5:
            return new ReadOnlyStringSet("string:dismiss_invite", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3996L, 42L));
         case 6:
            return new ReadOnlyStringSet("string:dob_label", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4067L, 21L));
         case 7:
            return new ReadOnlyStringSet("string:done", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4089L, 20L));
         case 8:
            return new ReadOnlyStringSet("string:download", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4145L, 28L));
         case 9:
            return new ReadOnlyStringSet("string:downloaded", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4110L, 34L));
         case 10:
            return new ReadOnlyStringSet("string:drag", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4174L, 36L));
         case 11:
            return new ReadOnlyStringSet("string:add_a_new_report", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 315L, 48L));
         case 12:
            return new ReadOnlyStringSet("string:add_link", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 663L, 28L));
         case 13:
            return new ReadOnlyStringSet("string:due_date", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4211L, 28L));
         case 14:
            // enter_code_label sits between due_date and duration here, so index 14 does not
            // follow alphabetical order.
            return new ReadOnlyStringSet("string:enter_code_label", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5109L, 48L));
         case 15:
            return new ReadOnlyStringSet("string:duration", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4240L, 28L));
         case 16:
            return new ReadOnlyStringSet("string:enter_invite_code_message", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5158L, 109L));
         case 17:
            return new ReadOnlyStringSet("string:enter_link", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5268L, 34L));
         case 18:
            return new ReadOnlyStringSet("string:enter_school_link", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5303L, 101L));
         case 19:
            return new ReadOnlyStringSet("string:enter_school_name", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5405L, 41L));
         case 20:
            return new ReadOnlyStringSet("string:equals", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5447L, 26L));
         case 21:
            return new ReadOnlyStringSet("string:error_link_message", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5474L, 106L));
         case 22:
            return new ReadOnlyStringSet("string:error_unexpected_result_type", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5581L, 80L));
         case 23:
            return new ReadOnlyStringSet("string:error_unknown", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5662L, 33L));
         case 24:
            return new ReadOnlyStringSet("string:edit_report", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4545L, 35L));
         case 25:
            return new ReadOnlyStringSet("string:example_url_placeholder", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5696L, 51L));
         case 26:
            return new ReadOnlyStringSet("string:expand_pending_invites", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5748L, 66L));
         case 27:
            return new ReadOnlyStringSet("string:edit", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4581L, 20L));
         case 28:
            return new ReadOnlyStringSet("string:expand_students", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5815L, 51L));
         // Covers index 29 and every out-of-range value, for example -5 or 40, each returning
         // string:expand_teachers with 5867 and 51.
         default:
            return new ReadOnlyStringSet("string:expand_teachers", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5867L, 51L));
      }
   }
}
