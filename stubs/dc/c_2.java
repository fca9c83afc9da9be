// Stand-in for a chart point symbol composable (renamed): drawing does nothing.
package dc;

public final class c_2 {
    private c_2() {
    }

    /** Symbol(modifier, shape, size, fillBrush, outlineBrush, outlineWidth, composer, changed). */
    public static void a(Object modifier, Object shape, float size, Object fillBrush, Object outlineBrush, float outlineWidth,
                         Object composer, int changed) {
    }
}
