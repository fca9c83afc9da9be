// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed): its companion.
package app.node;

public final class ComposeNodeHolder {
    public static final ComposeNodeHolder companion = new ComposeNodeHolder();

    private ComposeNodeHolder() {
    }
}
