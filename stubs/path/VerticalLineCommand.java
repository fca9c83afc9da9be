// Stand-in for a vector path command (androidx.compose.ui.graphics.vector.PathNode, role name).
package path;

public final class VerticalLineCommand {
    public final float y;

    public VerticalLineCommand(float y) {
        this.y = y;
    }

    @Override
    public String toString() {
        return "VerticalLineCommand(" + y + ")";
    }
}
