// Stand-in for androidx.compose.ui.graphics.Canvas (role name): drawing does nothing.
package graphics;

public interface DrawCanvas {
    void drawPath(Object path, DrawPaint paint);

    void save();

    void restore();

    void clipRect(shapes.RectBounds bounds);
}
