// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (role name): RoundedCornerShape(dp).
package shapes;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static CornerShape corners(float radius) {
        return new CornerShape(radius);
    }
}
