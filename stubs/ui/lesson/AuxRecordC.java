// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (renamed): layout does nothing, so it
// keeps what it was made from.
package ui.lesson;

public final class AuxRecordC implements r2.n0_2 {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public AuxRecordC(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
