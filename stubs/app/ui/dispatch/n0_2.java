// Stand-in for androidx.compose.ui.text.TextRange helpers (renamed): a range packs start (high 32
// bits) and end (low 32 bits).
package app.ui.dispatch;

public final class n0_2 {
    private n0_2() {
    }

    /** TextRange.Zero */
    public static final int c = 0;

    /** collapsed: start == end */
    public static boolean g(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
