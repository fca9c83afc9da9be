// Stand-in for coil's Image (renamed): something that draws itself on a canvas.
package image;

public interface DrawableImage {
    void draw(android.graphics.Canvas canvas);
}
