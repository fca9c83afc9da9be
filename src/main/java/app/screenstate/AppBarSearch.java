/*
 * Immutable holder of the search box values, with the change callback stored as je.c_2.
 */
package app.screenstate;

/** The app bar's search box: shown or not, the text typed and what is told when it changes. */
public final class AppBarSearch {
    public final boolean visible;
    public final String query;
    public final je.c_2 onQueryChange;

    public AppBarSearch(boolean visible, String query, kotlin.jvm.functions.Function1 onQueryChange) {
        this.visible = visible;
        this.query = query;
        // Null or an existing je.c_2 is kept as it is; any other Function1 is wrapped in a
        // reference that forwards to its invoke.
        this.onQueryChange = onQueryChange == null || onQueryChange instanceof je.c_2 ? (je.c_2) onQueryChange
                : onQueryChange::invoke;
    }
}
