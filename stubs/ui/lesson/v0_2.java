// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (renamed; second name of d0.v0_2).
package ui.lesson;

public final class v0_2 implements r2.n0_2 {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public v0_2(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
