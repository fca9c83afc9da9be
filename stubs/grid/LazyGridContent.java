// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (role name): a lazy grid's content, the
// LazyGridScope block that adds its items.
package grid;

public final class LazyGridContent {
    public final functions.Function1 content;

    public LazyGridContent(functions.Function1 content) {
        this.content = content;
    }
}
