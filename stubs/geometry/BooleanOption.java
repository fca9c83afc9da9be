// Stand-in for androidx.compose.ui.geometry.Rect (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package geometry;

public class BooleanOption {
    public float bottom;
    public float left;
    public float right;
    public float top;

    public BooleanOption() {
    }

    public BooleanOption(float p0, float p1, float p2, float p3) {
        this.left = p0;
        this.top = p1;
        this.right = p2;
        this.bottom = p3;
    }

    public static geometry.BooleanOption fromRect(android.graphics.Rect p0) {
        return new BooleanOption(p0.left, p0.top, p0.right, p0.bottom);
    }

    public long size() {
        return units.FloatPacking.pack(right - left, bottom - top);
    }

}
