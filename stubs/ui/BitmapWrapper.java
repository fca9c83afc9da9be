// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (renamed): an ImageBitmap (a2.g_2)
// over an Android bitmap.
package ui;

public class BitmapWrapper extends a2.g_2 {
    public final android.graphics.Bitmap bitmap;

    public BitmapWrapper(android.graphics.Bitmap bitmap) {
        super(bitmap.getWidth(), bitmap.getHeight());
        this.bitmap = bitmap;
    }
}
