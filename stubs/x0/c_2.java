// Stand-in for a class of androidx.compose.foundation.text (text field internals) (renamed): only the members the app calls; layout and drawing do nothing.
package x0;

public class c_2 {
    public c_2() {
    }

    public c_2(boolean p0, Object p1, Object p2, int p3) {
    }

}
