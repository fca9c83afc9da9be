// Stand-in for a vector path command (androidx.compose.ui.graphics.vector.PathNode, role name).
package path;

public final class RelativeLineCommand {
    public final float dx;
    public final float dy;

    public RelativeLineCommand(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeLineCommand(" + dx + ", " + dy + ")";
    }
}
