/*
 * defaultTitle builds a fresh resource for the key default_title through StringKeys.res on every
 * call.
 */
package generated;

import app.resources.ReadOnlyStringSet;
import app.resources.StringKeys;

/** String resources named by the code that the string tables do not hold: each reads as its key. */
public final class Strings {
    private Strings() {
    }

    public static ReadOnlyStringSet defaultTitle() {
        return StringKeys.res("default_title");
    }
}
