// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a role name: its members are in
// node.LayoutNodeConstants (the same objects as t2.j_2).
package node;

public final class LayoutNodeCompanion {
    public static final LayoutNodeCompanion INSTANCE = new LayoutNodeCompanion();

    private LayoutNodeCompanion() {
    }
}
