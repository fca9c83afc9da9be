// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (role name): layout does nothing.
package ui.lesson;

public final class RowStyleFactory {
    private RowStyleFactory() {
    }

    public static RowStyleHolder create(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowStyleHolder(horizontalArrangement, verticalAlignment);
    }
}
