/*
 * Holds the secondary and tertiary labels as static Lazy fields, each made once by StringKeys.lazy
 * at class initialisation and shared by every reader.
 */
package strings;

import app.resources.ReadOnlyStringSet;
import app.resources.StringKeys;

/** String resources named by the code that the string tables do not hold: each reads as its key. */
public final class MoreStrings {
    private MoreStrings() {
    }

    public static final kotlin.Lazy<ReadOnlyStringSet> secondaryLabel = StringKeys.lazy("secondary_label");

    public static final kotlin.Lazy<ReadOnlyStringSet> tertiaryLabel = StringKeys.lazy("tertiary_label");
}
