/*
 * Pairs a page flow with the object it came from; createPager compares that object by reference to
 * decide whether a remembered pager can be reused.
 */
package app.ui.compose;

/** The pages of a list as a flow: the whole list is one page, or the pages a paging source loads. */
public final class ListPager {
    public final kotlinx.coroutines.flow.Flow flow;
    /** What the pages come from (the list or the paged items). */
    public final Object source;

    public ListPager(java.util.List items) {
        // A null list becomes one empty page, while source still holds the null.
        this.flow = kotlinx.coroutines.flow.FlowKt.flowOf(items == null ? java.util.Collections.emptyList() : items);
        this.source = items;
    }

    public ListPager(Object source, kotlinx.coroutines.flow.Flow flow) {
        this.flow = flow;
        this.source = source;
    }
}
