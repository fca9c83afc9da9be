// Stand-in for a class of androidx.compose.ui.unit (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package units;

public class FloatPacking {
    public static long pack(float p0, float p1) {
        return ((long) Float.floatToRawIntBits(p0) << 32) | (Float.floatToRawIntBits(p1) & 0xffffffffL);
    }

}
