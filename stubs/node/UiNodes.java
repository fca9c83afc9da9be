// Stand-in for androidx.compose.ui.node.ComposeUiNode under a role name; companion is its Companion.
package node;

public final class UiNodes {
    public static final t2.k_2 companion = t2.k_2.k;
}
