// Stand-in for androidx.compose.foundation.layout.ColumnKt under a role name (layout.ColumnLayout).
package layout;

public class ColumnHelper extends ColumnLayout {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): layout does nothing. */
    public static SpacingLayout columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Both arguments are dropped, unlike Compose's policy, which uses them.
        return new SpacingLayout();
    }
}
