// Stand-in for androidx.compose.foundation.pager.PagerState (role name): the current page and the
// page count action (the pager stand-in composes every page, as nothing is laid out or scrolled).
package pager;

public abstract class PagerState {
    /** PagerState.Saver (not used: nothing is saved across activity recreation here). */
    public static final state.Saver saver = new state.Saver() {
    };

    public final h1.a1 currentPage;
    /** The page count action (pageCountState). */
    public final h1.a1 onSelectedChanged;

    protected PagerState(int currentPage, Object pageCount) {
        this.currentPage = new h1.a1(currentPage);
        this.onSelectedChanged = new h1.a1(pageCount);
    }

    public int currentIndex() {
        return (Integer) currentPage.getValue();
    }

    public int pageCount() {
        return ((Number) ((kotlin.jvm.functions.Function0<?>) onSelectedChanged.getValue()).invoke()).intValue();
    }
}
