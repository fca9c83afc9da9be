/*
 * Holds two keyed string resources as static Lazy fields, each made once by StringKeys.lazy when
 * the class initialises and shared by every reader.
 */
package strings;

import app.resources.ReadOnlyStringSet;
import app.resources.StringKeys;

/** String resources named by the code that the string tables do not hold: each reads as its key. */
public final class BaseStrings {
    private BaseStrings() {
    }

    public static final kotlin.Lazy<ReadOnlyStringSet> emptyMessage = StringKeys.lazy("empty_message");

    public static final kotlin.Lazy<ReadOnlyStringSet> primaryLabel = StringKeys.lazy("primary_label");
}
