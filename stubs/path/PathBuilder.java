// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (name used by some files): the same
// node builder as path.PathNodeBuilder (payload is its node list).
package path;

public class PathBuilder extends PathNodeBuilder {
    public final java.util.ArrayList<Object> payload = nodes;

    public PathBuilder(int capacity) {
        super(capacity);
    }
}
