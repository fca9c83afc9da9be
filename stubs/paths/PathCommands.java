// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (role name): the same builder as path.PathNodeBuilder.
package paths;

public class PathCommands extends path.PathNodeBuilder {
    public PathCommands(int capacity) {
        super(capacity);
    }
}
