/*
 * Exposes one resource wrapped by StringKeys.lazy, whose id is string: followed by its key.
 */
package app.resources.strings;

import app.resources.ReadOnlyStringSet;
import app.resources.StringKeys;

/** String resources named by the code that the string tables do not hold: each reads as its key. */
public final class LabelStrings {
    private LabelStrings() {
    }

    public static final kotlin.Lazy<ReadOnlyStringSet> label = StringKeys.lazy("label");
}
