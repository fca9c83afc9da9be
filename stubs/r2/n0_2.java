// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed). Layout does nothing here, so a policy
// only keeps what it was made from.
package r2;

public interface n0_2 {
}
