// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (role name): r2.p0_2 is one.
package r2;

public interface IntrinsicMeasureScope {
}
