/*
 * The base of the append, prepend and refresh parameter classes. It holds the shared load size and
 * placeholder flag, and each subclass supplies its own key().
 */
package app.work;

/**
 * What a paging source is asked to load: [loadSize] items around [key()].
 */
public abstract class LoadParams {
    public final int loadSize;
    public final boolean placeholdersEnabled;

    protected LoadParams(int loadSize, boolean placeholdersEnabled) {
        this.loadSize = loadSize;
        this.placeholdersEnabled = placeholdersEnabled;
    }

    public abstract Object key();
}
