/*
 * Exposes one resource wrapped by StringKeys.lazy; its id is string: followed by the key
 * minutes_unit.
 */
package app.resources.strings;

import app.resources.ReadOnlyStringSet;
import app.resources.StringKeys;

/** String resources the code names that the string tables do not hold: each reads as its key. */
public final class ExtraStringResources {
    private ExtraStringResources() {
    }

    public static final kotlin.Lazy<ReadOnlyStringSet> minutesUnit = StringKeys.lazy("minutes_unit");
}
