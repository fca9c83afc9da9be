// Stand-in for androidx.compose.foundation.layout.ColumnKt (role name): columnMeasurePolicy.
package arrange;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer,
                                            int changed) {
        // Composer and changed are ignored, so nothing is remembered across recompositions as in
        // Compose.
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
