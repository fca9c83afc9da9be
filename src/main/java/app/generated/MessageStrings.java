/*
 * Holds the password saved message as a static resource, built from its key when the class loads.
 */
package app.generated;

import app.resources.ReadOnlyStringSet;
import app.resources.StringKeys;

/** String resources named by the code that the string tables do not hold: each reads as its key. */
public final class MessageStrings {
    private MessageStrings() {
    }

    public static final ReadOnlyStringSet passwordSaved = StringKeys.res("password_saved");
}
