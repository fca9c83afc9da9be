/*
 * Selects one of thirty string entries using an integer held in the object, and returns it as a
 * newly built ReadOnlyStringSet. Construction only records the integer, and all the work happens
 * in get(). Integers 0 to 28 each select a "string:" key together with the shared compose resource
 * path and a pair of long arguments for FragmentHelpers.createSetOf. Any other integer lands on
 * one default key. Instances are independent and hold no state beyond that integer.
 */
package app.resources.strings;

import functions.Action;
import app.resources.ReadOnlyStringSet;
import app.ui3.FragmentHelpers;

/**
 * The entry is returned through Action.get() as a plain Object, so only callers that cast see it
 * as a ReadOnlyStringSet.
 */
public final class ProfileStringTable implements Action {
  /**
   * Assigned once in the constructor and final afterwards, so reusing an instance always
   * reproduces the same key and the same arguments to createSetOf.
   */
  public final int index;

  /**
   * Stores i exactly as given, with no validation. Out-of-range values are not rejected; they are
   * simply routed to the default branch when get() runs.
   */
  public ProfileStringTable(int i) {
    this.index = i;
  }

  /**
   * Allocates a new ReadOnlyStringSet on every call. Holding an instance costs only one int, but
   * each repeated get() creates another object and repeats the createSetOf call.
   */
  @Override
  public final Object get() {
    // Case numbers are not in alphabetical key order. Indexes 7 (mapping), 10
    // (network_powered_by), 19 (mappings) and 21 (new_password) are interleaved among the profile
    // through school_directory keys. Renumbering any case changes which text every caller using
    // that number receives.
    switch (this.index) {
      case 0: return new ReadOnlyStringSet("string:profile", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12845L, 27L));
      case 1: return new ReadOnlyStringSet("string:quantity", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12945L, 28L));
      // The key string is passed through verbatim, including the digit in its name; it is a
      // literal, not built from the index.
      case 2: return new ReadOnlyStringSet("string:quantity_must_be_at_least_1", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12873L, 71L));
      case 3: return new ReadOnlyStringSet("string:quarterly", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12974L, 29L));
      case 4: return new ReadOnlyStringSet("string:raw_data", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13004L, 28L));
      case 5: return new ReadOnlyStringSet("string:refresh", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13033L, 27L));
      case 6: return new ReadOnlyStringSet("string:region", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13061L, 22L));
      case 7: return new ReadOnlyStringSet("string:mapping", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9131L, 27L));
      case 8: return new ReadOnlyStringSet("string:related_lessons", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13084L, 43L));
      case 9: return new ReadOnlyStringSet("string:remove", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13306L, 22L));
      case 10: return new ReadOnlyStringSet("string:network_powered_by", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9374L, 54L));
      case 11: return new ReadOnlyStringSet("string:remove_chapter", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13128L, 42L));
      case 12: return new ReadOnlyStringSet("string:remove_from_class", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13171L, 49L));
      case 13: return new ReadOnlyStringSet("string:remove_lesson", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13221L, 41L));
      case 14: return new ReadOnlyStringSet("string:remove_picture", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13263L, 42L));
      case 15: return new ReadOnlyStringSet("string:report", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13357L, 22L));
      case 16: return new ReadOnlyStringSet("string:reports", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13329L, 27L));
      // Keys that share a prefix, such as required at 17 and required_field at 18, are separate
      // entries with their own long arguments, so editing one leaves the other untouched.
      case 17: return new ReadOnlyStringSet("string:required", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13423L, 28L));
      case 18: return new ReadOnlyStringSet("string:required_field", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13380L, 42L));
      case 19: return new ReadOnlyStringSet("string:mappings", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9102L, 28L));
      case 20: return new ReadOnlyStringSet("string:retention_rate", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13452L, 42L));
      case 21: return new ReadOnlyStringSet("string:new_password", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9429L, 36L));
      case 22: return new ReadOnlyStringSet("string:role", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13495L, 20L));
      case 23: return new ReadOnlyStringSet("string:save", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13578L, 20L));
      case 24: return new ReadOnlyStringSet("string:save_failed", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13516L, 39L));
      case 25: return new ReadOnlyStringSet("string:saved", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13556L, 21L));
      case 26: return new ReadOnlyStringSet("string:school", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13868L, 22L));
      case 27: return new ReadOnlyStringSet("string:school_directories", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13599L, 50L));
      case 28: return new ReadOnlyStringSet("string:school_directory", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13650L, 48L));
      // Reached by any index other than 0 to 28, for example 30 or -1, and both yield
      // "string:school_name_placeholder". An out-of-range index is therefore never reported as an
      // error and instead shows this fallback entry.
      default: return new ReadOnlyStringSet("string:school_name_placeholder", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13699L, 63L));
    }
  }
}
