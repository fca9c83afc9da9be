// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed); k is its Companion.
package t2;

public final class k_2 {
    public static final k_2 k = new k_2();
}
