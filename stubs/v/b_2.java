// Stand-in for a class of androidx.compose.animation.core (renamed): only the members the app calls; layout and drawing do nothing.
package v;

public class b_2 {
    public v.j_2 c;
    public h1.j1_2 e;

    public static Object a(Object p0, Object p1) {
        return null;
    }

    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public Object b(Object p0) {
        return null;
    }

    public Object c() {
        return null;
    }

    public Object d() {
        return null;
    }

    /** snapTo(value): the value state holds it now. */
    public Object e(Object value) {
        if (e == null) {
            e = h1.s_2.w(value);
        } else {
            e.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo(animatable, target, spec, initialVelocity, mask): no animation runs here. */
    public static Object c(Object animatable, Object target, Object spec, Object initialVelocity, int mask) {
        // The animatable is not moved here, whereas Compose's animateTo ends with its value at the
        // target.
        return null;
    }
}
