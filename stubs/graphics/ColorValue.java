// Stand-in for androidx.compose.ui.graphics.Color (role name): packed colour helpers.
package graphics;

public final class ColorValue {
    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = 0xFF000000L << 32;

    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }

    /** Alpha of an sRGB packed colour, 0..1. */
    public static float alphaOf(long color) {
        return ((color >>> 56) & 0xFF) / 255.0F;
    }

    /** The colour with the alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        // Right only for sRGB; Compose stores other colour spaces' alpha elsewhere.
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
