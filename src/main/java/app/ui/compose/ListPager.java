package app.ui.compose;

/** The pages of a list as a flow: the whole list is one page. */
public final class ListPager {
    public final kotlinx.coroutines.flow.Flow flow;

    public ListPager(java.util.List items) {
        this.flow = kotlinx.coroutines.flow.FlowKt.flowOf(items == null ? java.util.Collections.emptyList() : items);
    }
}
