// Stand-in for a class of androidx.compose.ui.geometry (renamed): only the members the app calls; layout and drawing do nothing.
package z1;

public class SizeUtil {
    public static float d(long p0) {
        return Float.intBitsToFloat((int) (p0 >> 32));
    }

    public static float b(long p0) {
        return Float.intBitsToFloat((int) (p0 & 0xffffffffL));
    }

}
