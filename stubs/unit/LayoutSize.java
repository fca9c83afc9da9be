// Stand-in for androidx.compose.ui.unit.IntSize (role name): a width and a height in pixels.
package unit;

public final class LayoutSize {
    public final int width;
    public final int height;

    public LayoutSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
