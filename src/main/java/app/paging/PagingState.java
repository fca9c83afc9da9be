/*
 * A plain pair of flags for a paged list's loading state; the constructor sets both once.
 */
package app.paging;

/** The loading state of a paged list: whether a page is loading and whether more pages can be loaded. */
public class PagingState {
    public final boolean isLoading;
    public final boolean canLoadMore;

    public PagingState(boolean isLoading, boolean canLoadMore) {
        this.isLoading = isLoading;
        this.canLoadMore = canLoadMore;
    }
}
