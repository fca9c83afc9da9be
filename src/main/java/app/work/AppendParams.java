/*
 * Load parameters for appending: they carry the key that the page after the last loaded one starts
 * from, and key() returns it.
 */
package app.work;

/**
 * The page after the last loaded one.
 */
public final class AppendParams extends LoadParams {
    public final Object key;

    public AppendParams(Object key, int loadSize, boolean placeholdersEnabled) {
        super(loadSize, placeholdersEnabled);
        this.key = key;
    }

    @Override
    public Object key() {
        return key;
    }
}
