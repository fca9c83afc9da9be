// Stand-in for androidx.compose.foundation.lazy LazyColumn and a list body (renamed): every item is composed.
package y;

public final class ListComposables {
    private ListComposables() {
    }

    /** LazyColumn(modifier, state, content): runs the list DSL and composes its items. */
    public static void list(Object modifier, ListState state, kotlin.jvm.functions.Function1 content, Object composer,
                            int changed, int defaults) {
        // Composes every item and ignores state; Compose's LazyColumn composes only the visible
        // ones.
        material.MaterialWidgets.withModifier(modifier, composer, () -> lazylist.ListScope.compose(composer, content));
    }

    /** A list body: composes its content lambda. */
    public static void listContent(ListState state, Object modifier, Object content, Object composer, int changed) {
        material.MaterialWidgets.withModifier(modifier, composer, () -> material.MaterialWidgets.content(content, composer));
    }
}
