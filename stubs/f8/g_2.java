// Stand-in for a renamed facade: a chart plot composable (c), pager snapping helpers (H, B), DpSize packing (a),
// an argument check (h), two screen composables (g, n) and the Close icon (E, a placeholder).
package f8;

public final class g_2 {
    private g_2() {
    }

    public static g2.f_2 E() {
        return i7.BooleanSerializerRef.square("CloseIcon");
    }

    /** A plot in the graph scope: drawing does nothing. */
    public static void c(Object graphScope, Object modifier, float width, Object style, Object setup, Object composer,
                         int changed) {
    }

    /** Whether a fling with this velocity moves the pager forward (towards later pages). */
    public static boolean H(Object pagerState, float velocity) {
        return velocity < 0.0F;
    }

    /** The pager's scroll offset from its snapped position, in pixels: no scrolling happens here. */
    public static float B(Object pagerState) {
        return 0.0F;
    }

    /** DpSize(width, height): width in the high 32 bits, height in the low 32, as float bits. */
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Requires a non-negative value. */
    public static void h(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("value must be >= 0: " + value);
        }
    }

    /** A screen body for its UI state; its content is not known, so it shows nothing. */
    public static void g(Object state, Object composer, int changed) {
    }

    /** A screen body for its UI state; its content is not known, so it shows nothing. */
    public static void n(Object state, Object composer, int changed) {
    }

    /** Whether a username may hold the character (app.chars.CharChecks). */
    public static boolean I(char c) {
        return app.chars.CharChecks.isAllowedChar(c);
    }
}
