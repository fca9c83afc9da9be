/*
 * Provides one wrapped table entry and two resources built from fixed keys; each getter builds a
 * new object on every call.
 */
package app.resources.strings;

import app.resources.ReadOnlyStringSet;
import app.resources.StringKeys;

/** String resources of the common table that the code names: each reads as its key. */
public final class CommonStrings {
    private CommonStrings() {
    }

    /**
     * Entry 10 of CommonStringEntries goes through StringKeys.of, which throws unless it is an
     * e0_2.
     */
    public static final kotlin.Lazy<ReadOnlyStringSet> titleLabel = StringKeys.lazyOf(() -> StringKeys.of(new CommonStringEntries(10).a()));

    public static ReadOnlyStringSet getActionLabel() {
        return StringKeys.res("action_label");
    }

    public static ReadOnlyStringSet getIconDescription() {
        return StringKeys.res("icon_description");
    }
}
