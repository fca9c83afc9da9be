// Stand-in for a vector path command (androidx.compose.ui.graphics.vector.PathNode, role name).
package path;

public final class MoveCommand {
    public final float x;
    public final float y;

    public MoveCommand(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "MoveCommand(" + x + ", " + y + ")";
    }
}
