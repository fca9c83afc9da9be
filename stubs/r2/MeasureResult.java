// Stand-in for androidx.compose.ui.layout.MeasureResult (role name): a layout's size (nothing is placed here).
package r2;

public final class MeasureResult {
    public final int width;
    public final int height;

    public MeasureResult(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
