/*
 * Load parameters for prepending: they carry the key of the page before the first loaded one, and
 * key() returns it.
 */
package app.work;

/**
 * The page before the first loaded one.
 */
public final class PrependParams extends LoadParams {
    public final Object key;

    public PrependParams(Object key, int loadSize, boolean placeholdersEnabled) {
        super(loadSize, placeholdersEnabled);
        this.key = key;
    }

    @Override
    public Object key() {
        return key;
    }
}
