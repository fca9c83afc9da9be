// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (role name): layouts.MeasurePolicy.
package ui.lesson;

public class RowStyleHolder extends layouts.MeasurePolicy {
    public RowStyleHolder(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
