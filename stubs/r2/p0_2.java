// Stand-in for androidx.compose.ui.layout.MeasureScope (renamed): density 1, left to right; layout does nothing.
package r2;

public class p0_2 implements q3.c_2, MeasureScope {
    @Override
    public MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new MeasureResult(width, height);
    }

    public Object i(int p0, int p1, Object p2, Object p3) {
        return null;
    }

    public q3.m_2 getLayoutDirection() {
        return q3.m_2.Ltr;
    }

    /** roundToPx(dp) at density 1. */
    public int H(float dp) {
        return Math.round(dp);
    }
}
