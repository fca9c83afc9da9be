// Stand-in for a class of androidx.compose.foundation gestures/overscroll (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package scrolling;

public class GlowOverscroll {
    public GlowOverscroll() {
    }

    public GlowOverscroll(Object p0, Object p1, Object p2, Object p3) {
    }

}
