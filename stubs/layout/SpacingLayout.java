// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a second role name (layout.ColumnPolicy).
package layout;

public class SpacingLayout extends ColumnPolicy {
}
