/*
 * Holds string resources as static fields built from their keys. bookIconDescription is a Lazy,
 * made on first use, while the others are built when the class loads.
 */
package app.generated;

import app.resources.ReadOnlyStringSet;
import app.resources.StringKeys;

/** String resources named by the code that the string tables do not hold: each reads as its key. */
public final class CommonStrings {
    private CommonStrings() {
    }

    public static final kotlin.Lazy<ReadOnlyStringSet> bookIconDescription = StringKeys.lazy("book_icon_description");

    public static final ReadOnlyStringSet authError = StringKeys.res("auth_error");

    public static final ReadOnlyStringSet linkLoadError = StringKeys.res("link_load_error");
}
