// Stand-in for the selection handle's draw lambda (renamed): draws the handle circle; drawing does nothing.
package painting;

public final class CircleDrawer implements functions.Function1 {
    public final float radius;
    public final graphics.PathShape shape;
    public final graphics.ColorStyle style;
    public final int kind;

    public CircleDrawer(float radius, graphics.PathShape shape, graphics.ColorStyle style, int kind) {
        this.radius = radius;
        this.shape = shape;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
