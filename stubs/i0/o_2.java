// Stand-in for a class of androidx.compose.foundation.pager (renamed): only the members the app calls; layout and drawing do nothing.
package i0;

public class o_2 {
    public o_2() {
    }

    public o_2(Object p0, Object p1, int p2) {
    }

}
