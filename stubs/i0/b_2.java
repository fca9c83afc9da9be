// Stand-in for a class of androidx.compose.foundation.pager (renamed): only the members the app calls; layout and drawing do nothing.
package i0;

public class b_2 {
    public q3.c_2 q;

    public int n() {
        return 0;
    }

    public i0.PagerLayoutInfo l() {
        return null;
    }

}
