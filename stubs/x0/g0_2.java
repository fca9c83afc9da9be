// Stand-in for a class of androidx.compose.foundation.text (text field internals) (renamed): only the members the app calls; layout and drawing do nothing.
package x0;

public class g0_2 {
    public long f;
    public j3.x_2.Text g;

    public g0_2() {
    }

    public g0_2(Object p0, Object p1, Object p2, Object p3) {
    }

}
