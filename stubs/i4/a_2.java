// Stand-in for androidx.core.graphics.ColorUtils (renamed): only the members the app calls; layout and drawing do nothing.
package i4;

public class a_2 {
    public static final ThreadLocal<double[]> a = new ThreadLocal<>();

    public static int b(int p0, int p1) {
        int fgA = p0 >>> 24;
        int bgA = p1 >>> 24;
        int a = 0xFF - ((0xFF - bgA) * (0xFF - fgA) / 0xFF);
        return (a << 24) | (mix((p0 >> 16) & 0xFF, fgA, (p1 >> 16) & 0xFF, bgA, a) << 16)
                | (mix((p0 >> 8) & 0xFF, fgA, (p1 >> 8) & 0xFF, bgA, a) << 8) | mix(p0 & 0xFF, fgA, p1 & 0xFF, bgA, a);
    }

    public static int d(int p0, int p1) {
        if (p1 < 0 || p1 > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (p0 & 0x00ffffff) | (p1 << 24);
    }

    public static int mix(int p0, int p1, int p2, int p3, int p4) {
        return p4 == 0 ? 0 : (0xFF * p0 * p1 + p2 * p3 * (0xFF - p1)) / (p4 * 0xFF);
    }

}
