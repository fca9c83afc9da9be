// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (role name): keeps what it was made from.
package layouts;

public class MeasurePolicy implements r2.n0_2 {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public MeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
