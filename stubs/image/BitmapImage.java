// Stand-in for coil's BitmapImage (renamed).
package image;

public final class BitmapImage implements DrawableImage {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public void draw(android.graphics.Canvas canvas) {
        canvas.drawBitmap(bitmap, 0f, 0f, null);
    }
}
