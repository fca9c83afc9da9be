// Stand-in for a class of androidx.compose.animation.core (renamed): only the members the app calls; layout and drawing do nothing.
package v;

public class n0_2 {
    public static Object a(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object a(Object p0, Object p1) {
        return null;
    }

}
