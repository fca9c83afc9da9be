// Stand-in for a vector path command (androidx.compose.ui.graphics.vector.PathNode, role name).
package path;

/**
 * Identity equality here, unlike Compose's value-equal PathNode data classes.
 */
public final class QuadCommand {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public QuadCommand(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public String toString() {
        return "QuadCommand(" + x1 + ", " + y1 + ", " + x2 + ", " + y2 + ")";
    }
}
