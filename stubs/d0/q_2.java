// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed): columnMeasurePolicy.
package d0;

public final class q_2 {
    private q_2() {
    }

    /**
     * New each call; Compose remembers.
     */
    public static s_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new s_2(verticalArrangement, horizontalAlignment);
    }
}
