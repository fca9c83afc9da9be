// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (role name): records the path
// commands of a vector icon in order (drawing does nothing in this stand-in).
package path;

import java.util.ArrayList;

public class PathNodeBuilder {
    /** The recorded commands: a command name followed by its arguments. */
    public final ArrayList<Object> nodes;

    public PathNodeBuilder(int capacity) {
        nodes = new ArrayList<>(capacity);
    }

    /**
     * Each command is stored as an array of its SVG letter and arguments, so moveTo(2f, 3f) adds
     * {"M", 2f, 3f}. Compose's PathBuilder keeps PathNode objects such as PathNode.MoveTo instead.
     */
    private PathNodeBuilder add(String command, float... args) {
        Object[] node = new Object[args.length + 1];
        node[0] = command;
        for (int i = 0; i < args.length; i++) {
            node[i + 1] = args[i];
        }
        nodes.add(node);
        return this;
    }

    public PathNodeBuilder moveTo(float x, float y) {
        return add("M", x, y);
    }

    public PathNodeBuilder lineTo(float x, float y) {
        return add("L", x, y);
    }

    public PathNodeBuilder lineToRelative(float dx, float dy) {
        return add("l", dx, dy);
    }

    public PathNodeBuilder horizontalLineToRelative(float dx) {
        return add("h", dx);
    }

    public PathNodeBuilder verticalLineToRelative(float dy) {
        return add("v", dy);
    }

    public PathNodeBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathNodeBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    public PathNodeBuilder horizontalLineTo(float x) {
        return add("H", x);
    }

    public PathNodeBuilder verticalLineTo(float y) {
        return add("V", y);
    }

    public PathNodeBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public PathNodeBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    public PathNodeBuilder close() {
        return add("Z");
    }
}
