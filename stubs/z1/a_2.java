// Stand-in for a class of androidx.compose.ui.geometry (renamed): only the members the app calls; layout and drawing do nothing.
package z1;

public class a_2 {
    public long a;

    public a_2() {
    }

    public a_2(long packed) {
        this.a = packed;
    }

    public static float e(long p0) {
        return Float.intBitsToFloat((int) (p0 >> 32));
    }

    public static float f(long p0) {
        return Float.intBitsToFloat((int) (p0 & 0xffffffffL));
    }

    public static long h(long p0, long p1) {
        return units.FloatPacking.pack(e(p0) + e(p1), f(p0) + f(p1));
    }

}
