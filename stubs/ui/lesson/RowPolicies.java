// Stand-in for androidx.compose.foundation.layout.RowKt (renamed): rowMeasurePolicy.
package ui.lesson;

public final class RowPolicies {
    private RowPolicies() {
    }

    /**
     * Always new here; Compose remembers it.
     */
    public static AuxRecordC rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new AuxRecordC(horizontalArrangement, verticalAlignment);
    }
}
