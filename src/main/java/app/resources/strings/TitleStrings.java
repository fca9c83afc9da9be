/*
 * Holds the title set, built on first access by StringKeys.lazyOf from entry 10 of
 * CommonStringEntries, which is passed through StringKeys.of.
 */
package app.resources.strings;

import app.resources.ReadOnlyStringSet;
import app.resources.StringKeys;

/** String resources named by the code that the string tables do not hold: each reads as its key. */
public final class TitleStrings {
    private TitleStrings() {
    }

    public static final kotlin.Lazy<ReadOnlyStringSet> title = StringKeys.lazyOf(() -> StringKeys.of(new CommonStringEntries(10).a()));
}
