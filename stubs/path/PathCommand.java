// Stand-in for a vector path command (androidx.compose.ui.graphics.vector.PathNode, role name) by its name and
// arguments: the relative and reflective curves and lines no other command class stands for.
package path;

public final class PathCommand {
    public final String name;
    public final float[] args;

    public PathCommand(String name, float[] args) {
        this.name = name;
        this.args = args;
    }
}
