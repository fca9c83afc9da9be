// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (renamed).
package ui.lesson;

public final class BlobFlagRecord extends arrange.ColumnPolicy {
    public BlobFlagRecord(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
