// Stand-in for androidx.compose.ui.node.LayoutNode (role name); layout does nothing here.
package ui;

public class UiNode {
}
