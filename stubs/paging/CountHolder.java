// Stand-in for the item count of androidx.paging.compose.LazyPagingItems under a role name.
package paging;

public interface CountHolder {
    int count();
}
