// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (renamed).
package d0;

/**
 * Stores its arguments only and measures nothing, unlike Compose.
 */
public final class s_2 implements r2.n0_2, ui.lesson.s_2 {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public s_2(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
