// Stand-in for a class of androidx.compose.ui.unit (renamed): only the members the app calls; layout and drawing do nothing.
package q3;

public class j_2 {
    /** The packed offset (x high, y low). */
    public long a;

    public j_2() {
    }

    public j_2(long p0) {
        this.a = p0;
    }

    /** IntOffset plus: adds the two packed offsets' x and y. */
    public static long c(long first, long second) {
        return ((long) ((int) (first >> 32) + (int) (second >> 32)) << 32) | (((int) first + (int) second) & 0xffffffffL);
    }

}
