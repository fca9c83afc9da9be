// Stand-in for a class of androidx.compose.foundation.gestures (renamed): only the members the app calls; layout and drawing do nothing.
package z;

public class z1_2 {
    public static Object d(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object d(Object p0, Object p1) {
        return null;
    }

    /** animateScrollBy(state, delta, spec): scrolling is layout, which does nothing here. */
    public static Object b(Object state, float delta, Object spec) {
        // Returns Unit; Compose's version returns the Float distance consumed.
        return kotlin.Unit.INSTANCE;
    }
}
