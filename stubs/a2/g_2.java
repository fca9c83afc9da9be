// Stand-in for androidx.compose.ui.graphics.ImageBitmap (renamed): its size only.
package a2;

public class g_2 {
    public final int a;
    public final int b;

    public g_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
