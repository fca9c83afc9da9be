// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed): columnMeasurePolicy.
package ui.lesson;

public final class FormatParseException {
    private FormatParseException() {
    }

    /**
     * Always new here; Compose remembers the policy.
     */
    public static BlobFlagRecord columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new BlobFlagRecord(verticalArrangement, horizontalAlignment);
    }
}
