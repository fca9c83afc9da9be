/*
 * Declares the app's string resources as static holders. kotlin.Lazy fields are built with
 * StringKeys.lazyOf or StringKeys.lazy from keys or from entry tables, while o_2 fields are filled
 * in the static block by CoreUtilsKt.lazy from SchoolStringsInitializer, CommonStringsInitializer
 * and UserStringsInitializer, each given an index. Java runs static field initializers and the
 * static block in source order, so suffixLabel and alternateSuffixLabel are set first, then every
 * table holder, then the fields written below the block. getSchool18 and getUser2 read two table
 * holders, while getSessionScope and resource call StringKeys.res on each call without any holder.
 */
package app.resources.strings;

import app.resources.StringKeys;
import app.core.CoreUtilsKt;
import app.resources.ReadOnlyStringSet;

import ud.o_2;

public abstract class DependencyModule {

  /**
   * Holders for the keys "student" and "teacher"; they come before the static block, so they exist
   * before any table holder is made.
   */
  public static final kotlin.Lazy<ReadOnlyStringSet> suffixLabel = StringKeys.lazyOf(() -> StringKeys.res("student"));
  public static final kotlin.Lazy<ReadOnlyStringSet> alternateSuffixLabel = StringKeys.lazyOf(() -> StringKeys.res("teacher"));

  /**
   * Every o_2 field but stateFlow is named for its table and the index passed to that table's
   * initializer: school5 holds SchoolStringsInitializer(5), common11 holds
   * CommonStringsInitializer(11), user5 holds UserStringsInitializer(5). Each is assigned exactly
   * once in the static block, as a final static field must be.
   */
  public static final o_2 school5;
  /**
   * Unlike the others, stateFlow is built from a lambda giving a ReadOnlyStringSet keyed
   * "string:stateFlow" with an empty set, and it is assigned as the block's last statement.
   */
  public static final o_2 stateFlow;
  public static final o_2 school29;
  public static final o_2 common11;
  public static final o_2 common23;
  public static final o_2 user5;
  public static final o_2 user17;
  public static final o_2 user25;
  public static final o_2 school14;
  public static final o_2 common17;
  public static final o_2 common28;
  public static final o_2 user9;
  public static final o_2 user20;
  public static final o_2 user27;
  public static final o_2 school7;
  public static final o_2 school8;
  public static final o_2 school9;
  public static final o_2 school10;
  public static final o_2 school11;
  public static final o_2 school12;
  public static final o_2 school16;
  public static final o_2 school18;
  public static final o_2 school19;
  public static final o_2 school20;
  public static final o_2 school21;
  public static final o_2 school22;
  public static final o_2 school23;
  public static final o_2 school24;
  public static final o_2 school26;
  public static final o_2 school27;
  public static final o_2 school28;
  public static final o_2 common2;
  public static final o_2 common3;
  public static final o_2 common4;
  public static final o_2 common5;
  public static final o_2 common7;
  public static final o_2 common8;
  public static final o_2 common9;
  public static final o_2 common10;
  public static final o_2 common12;
  public static final o_2 common13;
  public static final o_2 common25;
  public static final o_2 common27;
  public static final o_2 user1;
  public static final o_2 user2;
  public static final o_2 user3;
  public static final o_2 user4;
  public static final o_2 user6;
  public static final o_2 user7;
  public static final o_2 user8;
  public static final o_2 user10;
  public static final o_2 user11;
  public static final o_2 user12;
  public static final o_2 user13;
  public static final o_2 user14;
  public static final o_2 user15;
  public static final o_2 user16;
  public static final o_2 user19;
  public static final o_2 user21;
  public static final o_2 user22;
  public static final o_2 user24;

  // Entries whose lazy holder is not kept are still created here.
  static {
    // Each table initializer is constructed once per index: school 3 to 29, common 0 to 29, user 0
    // to 28. Holders kept in no field are school 3, 4, 6, 13, 15, 17 and 25, common 0, 1, 6, 14 to
    // 16, 18 to 22, 24, 26 and 29, and user 0, 18, 23, 26 and 28.
    CoreUtilsKt.lazy(new SchoolStringsInitializer(3));
    school5 = CoreUtilsKt.lazy(new SchoolStringsInitializer(5));
    CoreUtilsKt.lazy(new SchoolStringsInitializer(17));
    school29 = CoreUtilsKt.lazy(new SchoolStringsInitializer(29));
    common11 = CoreUtilsKt.lazy(new CommonStringsInitializer(11));
    common23 = CoreUtilsKt.lazy(new CommonStringsInitializer(23));
    user5 = CoreUtilsKt.lazy(new UserStringsInitializer(5));
    user17 = CoreUtilsKt.lazy(new UserStringsInitializer(17));
    user25 = CoreUtilsKt.lazy(new UserStringsInitializer(25));
    CoreUtilsKt.lazy(new UserStringsInitializer(26));
    school14 = CoreUtilsKt.lazy(new SchoolStringsInitializer(14));
    CoreUtilsKt.lazy(new SchoolStringsInitializer(25));
    CoreUtilsKt.lazy(new CommonStringsInitializer(6));
    common17 = CoreUtilsKt.lazy(new CommonStringsInitializer(17));
    common28 = CoreUtilsKt.lazy(new CommonStringsInitializer(28));
    user9 = CoreUtilsKt.lazy(new UserStringsInitializer(9));
    user20 = CoreUtilsKt.lazy(new UserStringsInitializer(20));
    user27 = CoreUtilsKt.lazy(new UserStringsInitializer(27));
    CoreUtilsKt.lazy(new UserStringsInitializer(28));
    // School run: 4 through 28 in ascending order, except 5, 14, 17 and 25, which were made
    // earlier in the block; 3 and 29 were made earlier too.
    CoreUtilsKt.lazy(new SchoolStringsInitializer(4));
    CoreUtilsKt.lazy(new SchoolStringsInitializer(6));
    school7 = CoreUtilsKt.lazy(new SchoolStringsInitializer(7));
    school8 = CoreUtilsKt.lazy(new SchoolStringsInitializer(8));
    school9 = CoreUtilsKt.lazy(new SchoolStringsInitializer(9));
    school10 = CoreUtilsKt.lazy(new SchoolStringsInitializer(10));
    school11 = CoreUtilsKt.lazy(new SchoolStringsInitializer(11));
    school12 = CoreUtilsKt.lazy(new SchoolStringsInitializer(12));
    CoreUtilsKt.lazy(new SchoolStringsInitializer(13));
    CoreUtilsKt.lazy(new SchoolStringsInitializer(15));
    school16 = CoreUtilsKt.lazy(new SchoolStringsInitializer(16));
    school18 = CoreUtilsKt.lazy(new SchoolStringsInitializer(18));
    school19 = CoreUtilsKt.lazy(new SchoolStringsInitializer(19));
    school20 = CoreUtilsKt.lazy(new SchoolStringsInitializer(20));
    school21 = CoreUtilsKt.lazy(new SchoolStringsInitializer(21));
    school22 = CoreUtilsKt.lazy(new SchoolStringsInitializer(22));
    school23 = CoreUtilsKt.lazy(new SchoolStringsInitializer(23));
    school24 = CoreUtilsKt.lazy(new SchoolStringsInitializer(24));
    school26 = CoreUtilsKt.lazy(new SchoolStringsInitializer(26));
    school27 = CoreUtilsKt.lazy(new SchoolStringsInitializer(27));
    school28 = CoreUtilsKt.lazy(new SchoolStringsInitializer(28));
    // Common run: 0 through 29 in ascending order, except 6, 11, 17, 23 and 28, which were made
    // earlier in the block.
    CoreUtilsKt.lazy(new CommonStringsInitializer(0));
    CoreUtilsKt.lazy(new CommonStringsInitializer(1));
    common2 = CoreUtilsKt.lazy(new CommonStringsInitializer(2));
    common3 = CoreUtilsKt.lazy(new CommonStringsInitializer(3));
    common4 = CoreUtilsKt.lazy(new CommonStringsInitializer(4));
    common5 = CoreUtilsKt.lazy(new CommonStringsInitializer(5));
    common7 = CoreUtilsKt.lazy(new CommonStringsInitializer(7));
    common8 = CoreUtilsKt.lazy(new CommonStringsInitializer(8));
    common9 = CoreUtilsKt.lazy(new CommonStringsInitializer(9));
    common10 = CoreUtilsKt.lazy(new CommonStringsInitializer(10));
    common12 = CoreUtilsKt.lazy(new CommonStringsInitializer(12));
    common13 = CoreUtilsKt.lazy(new CommonStringsInitializer(13));
    CoreUtilsKt.lazy(new CommonStringsInitializer(14));
    CoreUtilsKt.lazy(new CommonStringsInitializer(15));
    CoreUtilsKt.lazy(new CommonStringsInitializer(16));
    CoreUtilsKt.lazy(new CommonStringsInitializer(18));
    CoreUtilsKt.lazy(new CommonStringsInitializer(19));
    CoreUtilsKt.lazy(new CommonStringsInitializer(20));
    CoreUtilsKt.lazy(new CommonStringsInitializer(21));
    CoreUtilsKt.lazy(new CommonStringsInitializer(22));
    CoreUtilsKt.lazy(new CommonStringsInitializer(24));
    common25 = CoreUtilsKt.lazy(new CommonStringsInitializer(25));
    CoreUtilsKt.lazy(new CommonStringsInitializer(26));
    common27 = CoreUtilsKt.lazy(new CommonStringsInitializer(27));
    CoreUtilsKt.lazy(new CommonStringsInitializer(29));
    // User run: 0 through 24 in ascending order, except 5, 9, 17 and 20, made earlier; 25 to 28
    // were all made earlier as well.
    CoreUtilsKt.lazy(new UserStringsInitializer(0));
    user1 = CoreUtilsKt.lazy(new UserStringsInitializer(1));
    user2 = CoreUtilsKt.lazy(new UserStringsInitializer(2));
    user3 = CoreUtilsKt.lazy(new UserStringsInitializer(3));
    user4 = CoreUtilsKt.lazy(new UserStringsInitializer(4));
    user6 = CoreUtilsKt.lazy(new UserStringsInitializer(6));
    user7 = CoreUtilsKt.lazy(new UserStringsInitializer(7));
    user8 = CoreUtilsKt.lazy(new UserStringsInitializer(8));
    user10 = CoreUtilsKt.lazy(new UserStringsInitializer(10));
    user11 = CoreUtilsKt.lazy(new UserStringsInitializer(11));
    user12 = CoreUtilsKt.lazy(new UserStringsInitializer(12));
    user13 = CoreUtilsKt.lazy(new UserStringsInitializer(13));
    user14 = CoreUtilsKt.lazy(new UserStringsInitializer(14));
    user15 = CoreUtilsKt.lazy(new UserStringsInitializer(15));
    user16 = CoreUtilsKt.lazy(new UserStringsInitializer(16));
    CoreUtilsKt.lazy(new UserStringsInitializer(18));
    user19 = CoreUtilsKt.lazy(new UserStringsInitializer(19));
    user21 = CoreUtilsKt.lazy(new UserStringsInitializer(21));
    user22 = CoreUtilsKt.lazy(new UserStringsInitializer(22));
    CoreUtilsKt.lazy(new UserStringsInitializer(23));
    user24 = CoreUtilsKt.lazy(new UserStringsInitializer(24));
    stateFlow = CoreUtilsKt.lazy(() -> new ReadOnlyStringSet("string:stateFlow", java.util.Collections.emptySet()));
  }

  /**
   * Casts whatever the holder's getValue returns to ReadOnlyStringSet; a holder yielding any other
   * type throws ClassCastException here, not where the holder was built.
   */
  public static final ReadOnlyStringSet getSchool18() {
    return (ReadOnlyStringSet) school18.getValue();
  }

  /**
   * Same read and cast as getSchool18, for the user table's index 2 holder.
   */
  public static final ReadOnlyStringSet getUser2() {
    return (ReadOnlyStringSet) user2.getValue();
  }


    // String resources the code names that the string tables above do not hold: each reads as its key.
    public static ReadOnlyStringSet getSessionScope() {
        // No holder is kept, so StringKeys.res("session_scope") runs again on every call.
        return StringKeys.res("session_scope");
    }

    /**
     * This field and every one below it sit after the static block in the source, so they are
     * initialized only once all table holders exist.
     */
    public static final kotlin.Lazy<ReadOnlyStringSet> headerCaption = StringKeys.lazyOf(() -> StringKeys.res("header_caption"));

    public static final kotlin.Lazy<ReadOnlyStringSet> p = StringKeys.lazyOf(() -> StringKeys.res("p"));

    /**
     * Each stringRef field wraps a StringKeys.res call in a lambda for lazyOf, and its key is the
     * field name in lower case with underscores, so stringRefLowerL reads "string_ref_lower_l" and
     * stringRefA0 reads "string_ref_a0".
     */
    public static final kotlin.Lazy<ReadOnlyStringSet> stringRefA = StringKeys.lazyOf(() -> StringKeys.res("string_ref_a"));

    public static final kotlin.Lazy<ReadOnlyStringSet> stringRefA0 = StringKeys.lazyOf(() -> StringKeys.res("string_ref_a0"));

    public static final kotlin.Lazy<ReadOnlyStringSet> stringRefB0 = StringKeys.lazyOf(() -> StringKeys.res("string_ref_b0"));

    public static final kotlin.Lazy<ReadOnlyStringSet> stringRefK = StringKeys.lazyOf(() -> StringKeys.res("string_ref_k"));

    public static final kotlin.Lazy<ReadOnlyStringSet> stringRefL = StringKeys.lazyOf(() -> StringKeys.res("string_ref_l"));

    public static final kotlin.Lazy<ReadOnlyStringSet> stringRefLowerL = StringKeys.lazyOf(() -> StringKeys.res("string_ref_lower_l"));

    public static final kotlin.Lazy<ReadOnlyStringSet> stringRefO = StringKeys.lazyOf(() -> StringKeys.res("string_ref_o"));

    public static final kotlin.Lazy<ReadOnlyStringSet> stringRefP = StringKeys.lazyOf(() -> StringKeys.res("string_ref_p"));

    public static final kotlin.Lazy<ReadOnlyStringSet> stringRefR = StringKeys.lazyOf(() -> StringKeys.res("string_ref_r"));

    public static final kotlin.Lazy<ReadOnlyStringSet> stringRefV = StringKeys.lazyOf(() -> StringKeys.res("string_ref_v"));

    public static final kotlin.Lazy<ReadOnlyStringSet> stringRefX = StringKeys.lazyOf(() -> StringKeys.res("string_ref_x"));

    public static final kotlin.Lazy<ReadOnlyStringSet> subHeaderCaption = StringKeys.lazyOf(() -> StringKeys.res("sub_header_caption"));

    /**
     * Unlike the key-based fields, this one passes the result of a() on a new UserStringEntries(3)
     * to StringKeys.of; usageStatsLabel, usernameTooLong, currentAccount, usernameTooShort and
     * strings follow the same pattern with their own entry class and index.
     */
    public static final kotlin.Lazy<ReadOnlyStringSet> usernameStartsWithDigit = StringKeys.lazyOf(() -> StringKeys.of(new UserStringEntries(3).a()));

    public static final kotlin.Lazy<ReadOnlyStringSet> usageStatsLabel = StringKeys.lazyOf(() -> StringKeys.of(new CommonStringEntries(28).a()));

    public static final kotlin.Lazy<ReadOnlyStringSet> usernameTooLong = StringKeys.lazyOf(() -> StringKeys.of(new UserStringEntries(4).a()));

    /** The waiting for approval screen's title (waiting_title). */
    public static final kotlin.Lazy<ReadOnlyStringSet> currentAccount = StringKeys.lazyOf(() -> StringKeys.of(new UserStringEntries(10).a()));
    public static final kotlin.Lazy<ReadOnlyStringSet> usernameTooShort = StringKeys.lazyOf(() -> StringKeys.of(new UserStringEntries(6).a()));

    /**
     * databaseScope, repositoryScope, requiredScopeLabel and sessionLabel return to plain key
     * lookups through StringKeys.res inside lazyOf.
     */
    public static final kotlin.Lazy<ReadOnlyStringSet> databaseScope = StringKeys.lazyOf(() -> StringKeys.res("database_scope"));

    public static final kotlin.Lazy<ReadOnlyStringSet> repositoryScope = StringKeys.lazyOf(() -> StringKeys.res("repository_scope"));

    public static final kotlin.Lazy<ReadOnlyStringSet> requiredScopeLabel = StringKeys.lazyOf(() -> StringKeys.res("required_scope_label"));

    public static final kotlin.Lazy<ReadOnlyStringSet> sessionLabel = StringKeys.lazyOf(() -> StringKeys.res("session_label"));

    public static final kotlin.Lazy<ReadOnlyStringSet> strings = StringKeys.lazyOf(() -> StringKeys.of(new CommonStringEntries(13).a()));

    /**
     * stringRefD and stringRefZ hand the key straight to StringKeys.lazy instead of wrapping a
     * StringKeys.res call in a lambda for lazyOf.
     */
    public static final kotlin.Lazy<ReadOnlyStringSet> stringRefD = StringKeys.lazy("string_ref_d");

    public static final kotlin.Lazy<ReadOnlyStringSet> stringRefZ = StringKeys.lazy("string_ref_z");
    /**
     * Like getSessionScope, calls StringKeys.res on every call with no holder kept.
     */
    public static ReadOnlyStringSet resource() {
        return StringKeys.res("resource");
    }
}
