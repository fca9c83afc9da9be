// Stand-in for a class of androidx.compose.foundation.pager (renamed): only the members the app calls; layout and drawing do nothing.
package i0;

public class f_2 {
    public f_2() {
    }

    public f_2(int p0, Object p1) {
    }

}
