// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package layout;

public class ColumnPolicy implements r2.n0_2 {
}
