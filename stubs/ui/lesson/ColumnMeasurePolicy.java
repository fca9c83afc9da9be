// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a third role name (layout.ColumnPolicy).
package ui.lesson;

public class ColumnMeasurePolicy extends layout.ColumnPolicy {
}
