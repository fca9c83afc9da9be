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


    /** Int's TwoWayConverter. */
    public static final x1_2 k = new x1_2();

    /** rememberInfiniteTransition(): animation draws nothing here, so its values stay at their start. */
    public static g0_2 p(Object composer) {
        return new g0_2();
    }

    /** transition.animateValue(initial, target, converter, spec). */
    public static d0_2 j(g0_2 transition, Object initial, Object target, x1_2 converter, Object spec, Object composer,
                         int changed, int defaults) {
        return new d0_2();
    }

    /** transition.animateFloat(initial 0, target, spec). */
    public static d0_2 g(g0_2 transition, float target, Object spec, Object composer) {
        return new d0_2();
    }

    /** infiniteRepeatable(spec). */
    public static Object o(Object spec) {
        // The spec comes back as it is here, whereas Compose's infiniteRepeatable wraps it in an
        // InfiniteRepeatableSpec.
        return spec;
    }

    /** spring(visibilityThreshold) with the other arguments at their defaults (mask): the spec is not run here. */
    public static Object q(int mask, Object visibilityThreshold) {
        // The threshold itself comes back here, not a SpringSpec as Compose's spring gives.
        return visibilityThreshold;
    }
}
