// Stand-in for a vector path command (androidx.compose.ui.graphics.vector.PathNode, role name).
package path;

public final class CloseArcCommand {
    public final float value;

    public CloseArcCommand(float value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "CloseArcCommand(" + value + ")";
    }
}
