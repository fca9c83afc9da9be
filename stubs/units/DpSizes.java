// Stand-in for a class of androidx.compose.ui.unit (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package units;

public class DpSizes {
    public static float width(long p0) {
        return Float.intBitsToFloat((int) (p0 >> 32));
    }

    public static float height(long p0) {
        return Float.intBitsToFloat((int) (p0 & 0xffffffffL));
    }

}
