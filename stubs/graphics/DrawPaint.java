// Stand-in for androidx.compose.ui.graphics.Paint (role name): holds its colour.
package graphics;

public class DrawPaint {
    private long color = ColorValue.BLACK;

    public void setColor(long color) {
        this.color = color;
    }

    public long getColor() {
        return color;
    }
}
