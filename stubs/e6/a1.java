// Stand-in for androidx.paging.PagingSource.LoadParams.Append (renamed; paging is not served): an append after the last loaded page.
package e6;

public final class a1 extends d1_2 {
    public a1(int loadSize, boolean placeholdersEnabled, Object key) {
        super(loadSize, key, placeholdersEnabled);
    }
}
