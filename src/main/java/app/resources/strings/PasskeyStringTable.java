/*
 * Turns an integer fixed at construction into one named string entry, built fresh as a
 * ReadOnlyStringSet each time get() is called. The constructor only stores the integer, and get()
 * switches on it. Values 0 through 28 each pick one "string:" key, paired with the same compose
 * resource path and two long arguments that go to FragmentHelpers.createSetOf. Every other value
 * falls through to a single fallback key. Instances share no state and nothing is cached, so the
 * stored integer is the only input that changes the result.
 */
package app.resources.strings;

import functions.Action;
import app.resources.ReadOnlyStringSet;
import app.ui3.FragmentHelpers;

/**
 * Callers reach the entry through the Action interface's get(), which is typed as Object, so they
 * must cast the result to ReadOnlyStringSet to use it.
 */
public final class PasskeyStringTable implements Action {
  /**
   * Public and final, so the selection can never change after construction and one instance always
   * yields the same key. Any int is accepted here, including negative values.
   */
  public final int index;

  /**
   * No range check is done; an index outside 0 to 28 is stored unchanged and is only resolved
   * later by the default branch in get().
   */
  public PasskeyStringTable(int i) {
    this.index = i;
  }

  /**
   * Each call constructs a new ReadOnlyStringSet and calls FragmentHelpers.createSetOf again, so
   * two calls on the same instance return distinct objects and callers must not rely on reference
   * identity when comparing results.
   */
  @Override
  public final Object get() {
    // The case numbers do not follow key order. Index 1 picks manage_indicators between passkey_q1
    // and passkey_q2, and 7, 13, 18 and 25 likewise pick keys from elsewhere in the alphabet. A
    // caller must therefore use the exact numbers listed here rather than infer an index from a
    // key's name.
    switch (this.index) {
      // Each branch passes its key, the shared path and its two long values straight through
      // unchanged, so editing either long affects only what createSetOf receives for this one key.
      case 0: return new ReadOnlyStringSet("string:passkey_q1", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11808L, 42L));
      case 1: return new ReadOnlyStringSet("string:manage_indicators", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8959L, 49L));
      case 2: return new ReadOnlyStringSet("string:passkey_q2", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11851L, 54L));
      case 3: return new ReadOnlyStringSet("string:passkey_q3", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11906L, 62L));
      case 4: return new ReadOnlyStringSet("string:passkey_title", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11969L, 69L));
      case 5: return new ReadOnlyStringSet("string:passkeys", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12039L, 28L));
      case 6: return new ReadOnlyStringSet("string:password_label", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12096L, 34L));
      case 7: return new ReadOnlyStringSet("string:more_info", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9286L, 29L));
      case 8: return new ReadOnlyStringSet("string:password_must_be_at_least", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12131L, 85L));
      case 9: return new ReadOnlyStringSet("string:password_placeholder", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12217L, 56L));
      case 10: return new ReadOnlyStringSet("string:paste_link_here", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12274L, 51L));
      case 11: return new ReadOnlyStringSet("string:pending_requests", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12326L, 48L));
      case 12: return new ReadOnlyStringSet("string:pending_student", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12375L, 43L));
      case 13: return new ReadOnlyStringSet("string:manage_school_directories", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9009L, 69L));
      case 14: return new ReadOnlyStringSet("string:pending_teacher", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12419L, 43L));
      case 15: return new ReadOnlyStringSet("string:people", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12463L, 22L));
      case 16: return new ReadOnlyStringSet("string:percentage", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12550L, 34L));
      case 17: return new ReadOnlyStringSet("string:percentage_fail", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12486L, 31L));
      case 18: return new ReadOnlyStringSet("string:more_options", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9316L, 36L));
      case 19: return new ReadOnlyStringSet("string:percentage_pass", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12518L, 31L));
      case 20: return new ReadOnlyStringSet("string:person", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12662L, 22L));
      case 21: return new ReadOnlyStringSet("string:person_age", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12585L, 34L));
      case 22: return new ReadOnlyStringSet("string:person_gender", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12620L, 41L));
      case 23: return new ReadOnlyStringSet("string:phone_memory", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12685L, 36L));
      case 24: return new ReadOnlyStringSet("string:phone_number", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12722L, 36L));
      case 25: return new ReadOnlyStringSet("string:map", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9159L, 15L));
      case 26: return new ReadOnlyStringSet("string:platform", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12759L, 28L));
      case 27: return new ReadOnlyStringSet("string:play", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12788L, 20L));
      case 28: return new ReadOnlyStringSet("string:please_wait", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12809L, 35L));
      // Catches every index not matched above: new PasskeyStringTable(29).get() and new
      // PasskeyStringTable(-5).get() both return the "string:name" entry instead of throwing, so a
      // wrong index shows up as wrong text rather than as an error.
      default: return new ReadOnlyStringSet("string:name", FragmentHelpers.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9353L, 20L));
    }
  }
}
