// Stand-in for androidx.paging.PagingSource.LoadParams.Refresh (renamed; paging is not served): a refresh (key null on the first load).
package e6;

public final class c1_2 extends d1_2 {
    public c1_2(int loadSize, boolean placeholdersEnabled, Object key) {
        super(loadSize, key, placeholdersEnabled);
    }
}
