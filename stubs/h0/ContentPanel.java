// Stand-in for a class of androidx.compose.foundation (internals) (renamed): only the members the app calls; layout and drawing do nothing.
package h0;

public class ContentPanel {
    public void show(Object p0, Object p1, Object p2, int p3) {
        f0.i.call(p1, p2, 0);
    }

}
