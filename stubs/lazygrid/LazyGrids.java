// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt under a role name: LazyVerticalGrid.
package lazygrid;

public final class LazyGrids {
    private LazyGrids() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout... ): composes every item. */
    public static void verticalGrid(Object columns, t1.r_2 modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Object content, Object composer, int changed, int changed1, int defaults) {
        // Only content and composer are used; Compose composes just the items in view.
        g0.j_2.compose(composer, content);
    }
}
