// Stand-in for a class of androidx.compose.animation.core (renamed): only the members the app calls; layout and drawing do nothing.
package v;

public class c_2 {
    public static Object s(Object p0, Object p1) {
        return null;
    }

    public static float n(Object p0) {
        return 0f;
    }

    public static Object r(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

}
