// Stand-in for androidx.compose.ui.unit.TextUnit (renamed): only the members the app calls; layout and drawing do nothing.
package q3;

public class o_2 {
    public long a;

    public static long b(long p0) {
        return p0 & 0xFF00000000L;
    }

    public static float c(long p0) {
        return Float.intBitsToFloat((int) (p0 & 0xffffffffL));
    }

}
