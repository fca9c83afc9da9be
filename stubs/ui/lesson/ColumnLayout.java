// Stand-in for androidx.compose.foundation.layout.ColumnKt under a second role name (layout.ColumnLayout).
package ui.lesson;

public class ColumnLayout extends layout.ColumnLayout {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): layout does nothing. */
    public static ColumnMeasurePolicy measurePolicy(Object p0, Object p1, Object p2, int p3) {
        // All arguments are ignored here, unlike Compose's columnMeasurePolicy.
        return new ColumnMeasurePolicy();
    }
}
