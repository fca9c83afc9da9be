// Stand-in for a class of androidx.compose.ui.node (renamed): only the members the app calls; layout and drawing do nothing.
package t2;

public class f_2 {
    public static t2.UiNode x(Object p0) {
        return null;
    }

    public static Object i(Object p0, Object p1) {
        return null;
    }


    /** invalidateDraw: drawing does nothing. */
    public static void m(Object node) {
    }
}
