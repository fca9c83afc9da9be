// Stand-in for a class of androidx.compose.ui.geometry (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package geometry;

public class VelocityValues {
    public static float xOf(long p0) {
        return Float.intBitsToFloat((int) (p0 >> 32));
    }

    public static float yOf(long p0) {
        return Float.intBitsToFloat((int) (p0 & 0xffffffffL));
    }

    public static String format(long p0) {
        return "(" + xOf(p0) + ", " + yOf(p0) + ") px/sec";
    }

}
