// Stand-in for androidx.compose.ui.text.TextRangeKt / SaversKt (renamed): only the members the app calls; layout and drawing do nothing.
package e3;

public class f0_2 {
    public static final e3.TextSaver a = new TextSaver(null);
    public static final e3.TextSaver b = new TextSaver(null);
    public static final e3.TextSaver c = new TextSaver(null);
    public static final e3.TextSaver d = new TextSaver(null);
    public static final e3.TextSaver e = new TextSaver(null);

    /**
     * Packs without checking; Compose's TextRange(start, end) rejects negative values.
     */
    public static long b(int p0, int p1) {
        return ((long) p0 << 32) | (p1 & 0xffffffffL);
    }

}
