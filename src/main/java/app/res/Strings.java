/*
 * Holds two string resources, each wrapped by StringKeys.lazy around a fixed key, so each id is
 * string: followed by that key.
 */
package app.res;

import app.resources.ReadOnlyStringSet;
import app.resources.StringKeys;

/** String resources named by the code that the string tables do not hold: each reads as its key. */
public final class Strings {
    private Strings() {
    }

    public static final kotlin.Lazy<ReadOnlyStringSet> mappingListTitle = StringKeys.lazy("mapping_list_title");

    public static final kotlin.Lazy<ReadOnlyStringSet> mapFabLabel = StringKeys.lazy("map_fab_label");
}
