/*
 * Resolves an integer, captured when the object is created, to a single named string entry
 * returned from get() as a fresh ReadOnlyStringSet. get() switches on the stored integer. Each of
 * 0 to 28 chooses a "string:" key plus the common compose resource path and two long arguments
 * given to FragmentHelpers.createSetOf. Everything else chooses one default key. Beyond that
 * integer there is no state and no caching, so identical instances always produce equal inputs to
 * createSetOf.
 */
package app.resources.strings;

import functions.Action;
import app.resources.ReadOnlyStringSet;
import app.ui3.FragmentHelpers;

/**
 * Implements Action so the entry is obtained by calling get(), whose Object return type means
 * callers cast to ReadOnlyStringSet before use.
 */
public final class SchoolStringTable implements Action {
  /**
   * Final and set only by the constructor, so each instance is bound to exactly one key for its
   * lifetime.
   */
  public final int index;

  /**
   * Accepts any int without checking it. Values other than 0 to 28, including negative ones, are
   * kept as-is and later map to the default entry.
   */
  public SchoolStringTable(int i) {
    this.index = i;
  }

  /**
   * Constructs the result on demand, so every call produces a new ReadOnlyStringSet and repeats
   * the createSetOf call rather than returning a shared object.
   */
  @Override
  public final Object get() {
    // Case numbers do not track key order. Index 1 is memory_card, 2 is next, 14 is select_person,
    // 17 is second_unit and 25 is select_picture_from_files, mixed among the school_not_found
    // through system_administrator keys. Callers must use these exact numbers, and inserting or
    // shifting a case would change what existing callers get.
    switch (this.index) {
      // Every branch has this same shape: key literal, the one shared path, then two long values
      // specific to that key, passed on without alteration.
      case 0: return new ReadOnlyStringSet("string:school_not_found", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13763L, 104L));
      case 1: return new ReadOnlyStringSet("string:memory_card", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9175L, 35L));
      case 2: return new ReadOnlyStringSet("string:next", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9466L, 20L));
      case 3: return new ReadOnlyStringSet("string:score_or_progress", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13891L, 49L));
      case 4: return new ReadOnlyStringSet("string:share_qr_code", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14679L, 41L));
      case 5: return new ReadOnlyStringSet("string:search", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13941L, 22L));
      case 6: return new ReadOnlyStringSet("string:share_with_link_or_qr_code", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14721L, 70L));
      case 7: return new ReadOnlyStringSet("string:sign_in_faster", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14985L, 54L));
      // Keys that share a prefix are separate entries: sign_in_faster at 7 and
      // sign_in_faster_description at 8 carry different long arguments and never fall back to each
      // other.
      case 8: return new ReadOnlyStringSet("string:sign_in_faster_description", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14814L, 170L));
      case 9: return new ReadOnlyStringSet("string:sign_up", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15163L, 27L));
      case 10: return new ReadOnlyStringSet("string:sign_up_with_passkey", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15040L, 60L));
      case 11: return new ReadOnlyStringSet("string:sign_up_with_password", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15101L, 61L));
      case 12: return new ReadOnlyStringSet("string:signing_in", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15191L, 34L));
      case 13: return new ReadOnlyStringSet("string:signup_with_passkey", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15226L, 55L));
      case 14: return new ReadOnlyStringSet("string:select_person", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14239L, 41L));
      case 15: return new ReadOnlyStringSet("string:simple_learning", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15282L, 35L));
      case 16: return new ReadOnlyStringSet("string:site_administrator", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15318L, 50L));
      case 17: return new ReadOnlyStringSet("string:second_unit", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13964L, 23L));
      case 18: return new ReadOnlyStringSet("string:something_went_wrong", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15369L, 56L));
      case 19: return new ReadOnlyStringSet("string:sort_by", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15426L, 27L));
      case 20: return new ReadOnlyStringSet("string:sql", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15454L, 15L));
      case 21: return new ReadOnlyStringSet("string:start_date_label", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15470L, 40L));
      // Singular and plural keys are distinct entries: student at 22 and students at 23 each have
      // their own arguments.
      case 22: return new ReadOnlyStringSet("string:student", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15540L, 27L));
      case 23: return new ReadOnlyStringSet("string:students", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15511L, 28L));
      case 24: return new ReadOnlyStringSet("string:subgroup_by", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15568L, 35L));
      case 25: return new ReadOnlyStringSet("string:select_picture_from_files", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14281L, 69L));
      case 26: return new ReadOnlyStringSet("string:subject", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15604L, 27L));
      case 27: return new ReadOnlyStringSet("string:supported_by", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15632L, 40L));
      case 28: return new ReadOnlyStringSet("string:system_administrator", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15673L, 56L));
      // Taken for any index outside 0 to 28, so new SchoolStringTable(29).get() and new
      // SchoolStringTable(-1).get() both return the "string:section" entry. A mistaken index
      // produces this text silently instead of an exception.
      default: return new ReadOnlyStringSet("string:section", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14054L, 27L));
    }
  }
}
