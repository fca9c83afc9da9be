// Stand-in for a class of androidx.compose.foundation.pager (renamed): only the members the app calls; layout and drawing do nothing.
package i0;

public class b_2 extends pager.PagerState {
    public b_2() {
        super(0, null);
    }

    /** PagerState(currentPage, currentPageOffsetFraction, pageCount). */
    public b_2(int currentPage, float offsetFraction, je.a_2 pageCount) {
        super(currentPage, pageCount);
    }

    public q3.c_2 q;

    public int n() {
        return 0;
    }

    public i0.PagerLayoutInfo l() {
        return null;
    }

}
