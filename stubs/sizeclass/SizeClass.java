// Stand-in for androidx.compose.material3.windowsizeclass.WindowSizeClass (role name): width and height classes.
package sizeclass;

public final class SizeClass {
    public final int width;
    public final int height;

    public SizeClass(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
