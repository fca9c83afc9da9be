// Stand-in for androidx.compose.ui.layout.MeasureScope (role name): r2.p0_2 is one; layout gives the result's size.
package r2;

public interface MeasureScope extends IntrinsicMeasureScope {
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
