// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (renamed): paints an image bitmap.
package f2;

public class a_2 extends b_2 {
    public final a2.g_2 a;

    public a_2(a2.g_2 image) {
        this.a = image;
    }
}
