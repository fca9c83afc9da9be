// Stand-in for a class of androidx.compose.ui.text (renamed): only the members the app calls; layout and drawing do nothing.
package e3;

public class g0_2 {
    public i3.j_2 c;
    public i3.h_2 d;
    public i3.i e;
    public Object f;

    public g0_2() {
    }

    public g0_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
    }

}
