// Stand-in for androidx.paging.PagingSource.LoadParams.Prepend (renamed; paging is not served): a prepend before the first loaded page.
package e6;

public final class b1 extends d1_2 {
    public b1(int loadSize, boolean placeholdersEnabled, Object key) {
        super(loadSize, key, placeholdersEnabled);
    }
}
