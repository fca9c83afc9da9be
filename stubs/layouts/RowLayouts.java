// Stand-in for androidx.compose.foundation.layout.RowKt (role name): rowMeasurePolicy.
package layouts;

/**
 * Builds a new row policy on each call and ignores the composer, where Compose remembers it.
 */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static MeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer,
                                              int changed) {
        return new MeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
