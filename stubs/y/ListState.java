// Stand-in for androidx.compose.foundation.lazy.LazyListState (renamed): first visible item and its offset.
package y;

public class ListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
}
