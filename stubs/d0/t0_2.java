// Stand-in for androidx.compose.foundation.layout.RowKt (renamed): rowMeasurePolicy.
package d0;

public final class t0_2 {
    public static final t0_2 INSTANCE = new t0_2();

    private t0_2() {
    }

    /**
     * New each call; Compose remembers.
     */
    public static v0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new v0_2(horizontalArrangement, verticalAlignment);
    }
}
