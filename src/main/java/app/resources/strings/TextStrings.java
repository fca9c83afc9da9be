/*
 * Holds one lazily built ReadOnlyStringSet from StringKeys.lazy for the key text; the private
 * constructor keeps the class from being instantiated.
 */
package app.resources.strings;

import app.resources.ReadOnlyStringSet;
import app.resources.StringKeys;

/** String resources named by the code that the string tables do not hold: each reads as its key. */
public final class TextStrings {
    private TextStrings() {
    }

    public static final kotlin.Lazy<ReadOnlyStringSet> text = StringKeys.lazy("text");
}
