// Stand-in for an SVG view box (role name).
package svg;

public final class SvgViewBox {
    public final float minX;
    public final float minY;
    public final float width;
    public final float height;

    public SvgViewBox(float minX, float minY, float width, float height) {
        this.minX = minX;
        this.minY = minY;
        this.width = width;
        this.height = height;
    }

    public float maxX() {
        return minX + width;
    }

    public float maxY() {
        return minY + height;
    }
}
