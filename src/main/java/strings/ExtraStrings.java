/*
 * Holds the detail and quaternary labels as static Lazy fields, each made once by StringKeys.lazy
 * at class initialisation and shared by every reader.
 */
package strings;

import app.resources.ReadOnlyStringSet;
import app.resources.StringKeys;

/** String resources named by the code that the string tables do not hold: each reads as its key. */
public final class ExtraStrings {
    private ExtraStrings() {
    }

    public static final kotlin.Lazy<ReadOnlyStringSet> detailLabel = StringKeys.lazy("detail_label");

    public static final kotlin.Lazy<ReadOnlyStringSet> quaternaryLabel = StringKeys.lazy("quaternary_label");
}
