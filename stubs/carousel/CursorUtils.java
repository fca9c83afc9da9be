// Stand-in for androidx.compose.foundation.pager.PagerKt (role name): HorizontalPager. Nothing is laid
// out or scrolled here, so every page is composed, one after the other, with its index.
package carousel;

public final class CursorUtils {
    private CursorUtils() {
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     *  verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, ..., pageContent). */
    public static void tabRow(pager.PagerState state, Object modifier, Object contentPadding, Object pageSize,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object key,
            Object nestedScrollConnection, Object snapPosition, Object pageContent, Object composerArg, int changed) {
        h1.r_2 composer = (h1.r_2) composerArg;
        int count = state.pageCount();
        // Composes every page in order, while Compose's HorizontalPager composes only the visible
        // pages and a few beyond, lazily.
        for (int page = 0; page < count; page++) {
            composer.W(-1, page);
            ((kotlin.jvm.functions.Function4) pageContent).invoke(state, page, composer, 0);
            composer.p(false);
        }
    }
}
