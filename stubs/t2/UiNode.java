// Stand-in for androidx.compose.ui.node.LayoutNode: a layout node that measures and draws nothing; it only
// tells the host view when its modifier makes it clickable, so the texts inside become the click's label.
package t2;

import compose.ComposeHostView;

public class UiNode {
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public t1.r_2 modifier;
    Object composer;
    /** nodes: the modifier node chain. */
    public UiNodeChain P = new UiNodeChain();
    UiNode parent;
    boolean clickableOpen;

    /** Called by the composer when it starts a node. */
    public static UiNode begin(Object composer) {
        UiNode node = new UiNode();
        node.composer = composer;
        return node;
    }

    /** Called by the composer when it ends a node. */
    public static void end(Object composer, Object node) {
        if (node instanceof UiNode && ((UiNode) node).clickableOpen) {
            ((UiNode) node).clickableOpen = false;
            ComposeHostView.endClickable(composer);
        }
    }

    /** parent. */
    public UiNode w() {
        return parent;
    }

    void setModifier(t1.r_2 value) {
        modifier = value;
        kotlin.jvm.functions.Function0 onClick = androidx.compose.foundation.ClickableElement.find(value);
        if (onClick != null && !clickableOpen && composer != null) {
            clickableOpen = true;
            ComposeHostView.beginClickable(composer, "row", onClick);
        }
    }
}
