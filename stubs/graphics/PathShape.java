// Stand-in for androidx.compose.ui.graphics.Path (role name): a circle's outline; drawing does nothing.
package graphics;

public final class PathShape {
    public final float radius;

    public PathShape(float radius) {
        this.radius = radius;
    }
}
