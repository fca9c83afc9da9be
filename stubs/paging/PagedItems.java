// Stand-in for androidx.paging.compose.LazyPagingItems under a role name: the same items as f6.b_2.
package paging;

public class PagedItems extends f6.b_2 implements CountHolder {
    @Override
    public int count() {
        return c();
    }
}
