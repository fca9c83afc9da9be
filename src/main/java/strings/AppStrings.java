/*
 * Exposes three keyed string resources through StringKeys: countLabel is one shared Lazy built
 * when the class initialises, while fallbackMessage and iconDescription call StringKeys.res anew
 * on each call.
 */
package strings;

import app.resources.ReadOnlyStringSet;
import app.resources.StringKeys;

/** String resources named by the code that the string tables do not hold: each reads as its key. */
public final class AppStrings {
    private AppStrings() {
    }

    public static final kotlin.Lazy<ReadOnlyStringSet> countLabel = StringKeys.lazy("count_label");

    public static ReadOnlyStringSet fallbackMessage() {
        return StringKeys.res("fallback_message");
    }

    public static ReadOnlyStringSet iconDescription() {
        return StringKeys.res("icon_description");
    }
}
