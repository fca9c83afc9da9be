// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (role name): layout does nothing, so it keeps
// what it was made from.
package arrange;

public class ColumnPolicy implements r2.n0_2 {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public ColumnPolicy(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
