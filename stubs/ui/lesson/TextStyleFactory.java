// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (role name): layout does nothing.
package ui.lesson;

public final class TextStyleFactory {
    private TextStyleFactory() {
    }

    public static TextStyleHolder create(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // All arguments are ignored here, unlike Compose's columnMeasurePolicy.
        return new TextStyleHolder();
    }
}
