// Stand-in for androidx.compose.ui.node.ComposeUiNode (role name): its companion's setters are nodes.NodeSetters.
package nodes;

public final class UiNodes {
    public static final UiNodes instance = new UiNodes();

    private UiNodes() {
    }
}
