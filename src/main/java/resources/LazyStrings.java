/*
 * The filters header is held as a kotlin.Lazy from StringKeys.lazy, so its value is made on first
 * read rather than when the class loads.
 */
package resources;

import app.resources.StringKeys;

/** String resources made on first use: the report series editor's filters header. */
public final class LazyStrings {
    private LazyStrings() {
    }

    public static final kotlin.Lazy entriesHeader = StringKeys.lazy("filters");
}
