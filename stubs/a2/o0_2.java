// Stand-in for androidx.compose.ui.graphics colour/shape/rect helpers (renamed facade).
package a2;

public final class o0_2 {
    /** RectangleShape. */
    public static final n0_2 a = new n0_2() {
    };

    private o0_2() {
    }

    /** Color(argb): the ARGB int in the high 32 bits. */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** toComposeRect */
    public static z1.b_2 G(android.graphics.RectF rect) {
        return new z1.b_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** ImageBitmap(width, height, config, ...) */
    public static g_2 f(int width, int height, int config, int mask) {
        // config and mask are ignored and no bitmap is allocated, unlike Compose's ImageBitmap().
        return new g_2(width, height);
    }

    /** IntRect.toAndroidRect */
    public static android.graphics.Rect A(q3.k_2 rect) {
        return new android.graphics.Rect(num(rect.a), num(rect.b), num(rect.c), num(rect.d));
    }

    private static int num(Object value) {
        return ((Number) value).intValue();
    }
}
