// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (renamed): the receiver of a list item;
// lazy.ItemScope, app.lists.ItemScope and app.paging.PagingScope are other names of LazyItemScope.
package f0;

public class d_2 implements lazy.ItemScope, app.lists.ItemScope, app.paging.PagingScope {
    public static final d_2 a = new d_2();
}
