// Stand-in for androidx.compose.foundation.lazy.LazyColumn (renamed): runs the list content on a
// list scope and composes its items (handed on to the lazy list stand-in).
package app.widgets;

public final class ButtonComposable {
    private ButtonComposable() {
    }

    public static void render(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        lazylist.ListScope.compose(composer, content);
    }
}
