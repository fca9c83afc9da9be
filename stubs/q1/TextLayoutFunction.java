// Stand-in for a class of androidx.compose.runtime.saveable (renamed): only the members the app calls; layout and drawing do nothing.
package q1;

public class TextLayoutFunction {
    public void layout(Object p0, Object p1, Object p2, int p3) {
        f0.i.call(p1, p2, 0);
    }

}
