/*
 * Load parameters for the first load or a reload; key() returns the given key unchanged, null
 * included.
 */
package app.work;

/**
 * The first load (or a reload); key may be null.
 */
public final class RefreshParams extends LoadParams {
    public final Object key;

    public RefreshParams(Object key, int loadSize, boolean placeholdersEnabled) {
        super(loadSize, placeholdersEnabled);
        this.key = key;
    }

    @Override
    public Object key() {
        return key;
    }
}
