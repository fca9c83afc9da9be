// Stand-in for a class of androidx.compose.ui.geometry (renamed): only the members the app calls; layout and drawing do nothing.
package z1;

public class d_2 {
    public long a;

    public d_2() {
    }

    public d_2(long p0) {
    }


    /** Size.width of a packed size. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** Size.height of a packed size. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
