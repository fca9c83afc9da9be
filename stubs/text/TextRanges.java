// Stand-in for a class of androidx.compose.ui.text / kotlin.text (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package text;

public class TextRanges {
    public static long pack(int p0, int p1) {
        return ((long) p0 << 32) | (p1 & 0xffffffffL);
    }


    /** TextRange.Zero's start (0). */
    public static final int DEFAULT = 0;

    /** min: the smaller end of a packed range. */
    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
