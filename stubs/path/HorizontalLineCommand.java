// Stand-in for a vector path command (androidx.compose.ui.graphics.vector.PathNode, role name).
package path;

public final class HorizontalLineCommand {
    public final float x;

    public HorizontalLineCommand(float x) {
        this.x = x;
    }

    @Override
    public String toString() {
        return "HorizontalLineCommand(" + x + ")";
    }
}
