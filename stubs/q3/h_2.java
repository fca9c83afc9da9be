// Stand-in for a class of androidx.compose.ui.unit (renamed): only the members the app calls; layout and drawing do nothing.
package q3;

public class h_2 {
    public static float b(long p0) {
        return Float.intBitsToFloat((int) (p0 >> 32));
    }

    public static float a(long p0) {
        return Float.intBitsToFloat((int) (p0 & 0xffffffffL));
    }

}
