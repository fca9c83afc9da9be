// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (role name): a lazy list's content, the
// LazyListScope block that adds its items.
package lazy;

public final class LazyListContent {
    public final functions.Function1 content;

    public LazyListContent(functions.Function1 content) {
        this.content = content;
    }
}
