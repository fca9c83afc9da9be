/*
 * Holds string resources built through StringKeys from fixed keys. iconDescription builds a new
 * one on each call.
 */
package app.resources.strings;

import app.resources.ReadOnlyStringSet;
import app.resources.StringKeys;

/** String resources named by the code that the string tables do not hold: each reads as its key. */
public final class AppStrings {
    private AppStrings() {
    }

    public static final kotlin.Lazy<ReadOnlyStringSet> sourceName = StringKeys.lazy("source_name");

    /**
     * StringResourceSetOne(10) must yield a ReadOnlyStringSet or an e0_2, or StringKeys.of throws.
     */
    public static final kotlin.Lazy<ReadOnlyStringSet> back = StringKeys.lazyOf(() -> StringKeys.of(new StringResourceSetOne(10).invoke()));

    public static ReadOnlyStringSet iconDescription() {
        return StringKeys.res("icon_description");
    }
}
