// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (role name): ui.lesson.ColumnMeasurePolicy.
package ui.lesson;

public class TextStyleHolder extends ColumnMeasurePolicy {
}
