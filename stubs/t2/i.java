// Stand-in for the LayoutNode constructor reference of androidx.compose.ui.node.ComposeUiNode (renamed).
package t2;

import kotlin.jvm.functions.Function0;

public final class i implements Function0<Object>, node.CacheWriter, nodes.NodeFactory, node.NodeFactory {
    @Override
    public Object invoke() {
        return new UiNode();
    }
}
