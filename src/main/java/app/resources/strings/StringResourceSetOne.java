/*
 * Maps a fixed index to one named string resource entry. The index given at construction picks a
 * case in invoke, which builds a ReadOnlyStringSet pairing a "string:" key with a set from
 * FragmentHelpers.createSetOf, called with one shared resource path and two numbers. Indices 0 to
 * 28 each have their own key, and every other value, negatives included, falls to the default key
 * string:classes. Nothing is cached, so each invoke call returns a new object.
 */
package app.resources.strings;

import functions.Action;
import app.resources.ReadOnlyStringSet;
import app.ui3.FragmentHelpers;

/**
 * Implements Action so that building an entry waits until invoke runs; one instance always yields
 * the same key because its index never changes.
 */
public final class StringResourceSetOne implements Action {
   /**
    * Selects the switch case in invoke; it is final, so an instance's mapping is fixed for its
    * lifetime, and values outside 0 to 28 are not rejected.
    */
   public final int index;

   /**
    * Accepts any int without a check; an out-of-range index only shows up later as the default
    * entry.
    */
   public StringResourceSetOne(int index) {
      this.index = index;
   }

   /**
    * Declared to return Object as Action requires, though every branch returns a
    * ReadOnlyStringSet.
    */
   @Override
   public final Object invoke() {
      // Cases are not in key order: 6, 11, 17, 23 and 28 hold add_assignment, accounts,
      // add_book_cover, active and add_clazz among later keys, so renumbering a case changes which
      // key that index yields.
      switch(this.index) {
         case 0:
            // Example: new StringResourceSetOne(0).invoke() returns a ReadOnlyStringSet keyed
            // string:assignment_tasks, built from the path, 1633 and 48.
            return new ReadOnlyStringSet("string:assignment_tasks", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1633L, 48L));
         case 1:
            // All branches pass the same resource path; only the key and the two numbers differ
            // between them.
            return new ReadOnlyStringSet("string:assignments", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1682L, 35L));
         case 2:
            return new ReadOnlyStringSet("string:at", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1899L, 14L));
         case 3:
            return new ReadOnlyStringSet("string:at_least_one_series_required", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1776L, 76L));
         case 4:
            return new ReadOnlyStringSet("string:attendance_percentage", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1853L, 45L));
         case 5:
            return new ReadOnlyStringSet("string:average_content_usage_duration_per_user", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1914L, 99L));
         case 6:
            return new ReadOnlyStringSet("string:add_assignment", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 428L, 42L));
         case 7:
            return new ReadOnlyStringSet("string:average_duration", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2014L, 48L));
         case 8:
            return new ReadOnlyStringSet("string:average_score", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2063L, 41L));
         case 9:
            return new ReadOnlyStringSet("string:average_usage_time_per_user", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2105L, 71L));
         case 10:
            return new ReadOnlyStringSet("string:back", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2177L, 20L));
         case 11:
            return new ReadOnlyStringSet("string:accounts", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 164L, 28L));
         case 12:
            return new ReadOnlyStringSet("string:bar_chart", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2198L, 29L));
         case 13:
            return new ReadOnlyStringSet("string:biometric_login", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2228L, 59L));
         case 14:
            return new ReadOnlyStringSet("string:blank_template", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2288L, 42L));
         case 15:
            return new ReadOnlyStringSet("string:cancel", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2331L, 22L));
         case 16:
            return new ReadOnlyStringSet("string:change", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2398L, 22L));
         case 17:
            return new ReadOnlyStringSet("string:add_book_cover", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 471L, 42L));
         case 18:
            return new ReadOnlyStringSet("string:change_password", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2354L, 43L));
         case 19:
            return new ReadOnlyStringSet("string:chapter", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2421L, 27L));
         case 20:
            return new ReadOnlyStringSet("string:chart_type", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2449L, 34L));
         case 21:
            return new ReadOnlyStringSet("string:child_dob_label", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2484L, 51L));
         case 22:
            return new ReadOnlyStringSet("string:child_gender_label", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2536L, 46L));
         case 23:
            return new ReadOnlyStringSet("string:active", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 250L, 22L));
         case 24:
            return new ReadOnlyStringSet("string:child_name_label", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2583L, 40L));
         case 25:
            return new ReadOnlyStringSet("string:child_note", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2624L, 66L));
         case 26:
            return new ReadOnlyStringSet("string:child_profile_title", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2691L, 47L));
         case 27:
            return new ReadOnlyStringSet("string:class_name", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2739L, 34L));
         case 28:
            return new ReadOnlyStringSet("string:add_clazz", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 514L, 29L));
         // Reached for index 29 and for every value outside 0 to 28, such as -1 or 100, each
         // giving string:classes with 2774 and 27.
         default:
            return new ReadOnlyStringSet("string:classes", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2774L, 27L));
      }
   }
}
