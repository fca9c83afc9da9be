// Stand-in for a vector path command (androidx.compose.ui.graphics.vector.PathNode, role name).
package path;

public final class RoundedCornerCommand {
    public final float value;

    public RoundedCornerCommand(float value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "RoundedCornerCommand(" + value + ")";
    }
}
