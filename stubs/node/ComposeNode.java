// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (role name): the same constructor and
// setters as t2.j_2.
package node;

public final class ComposeNode {
    public static final CacheWriter constructor = t2.j_2.b;
    public static final NodeUpdater setModifier = t2.j_2.d;
    public static final NodeUpdater setCompositionLocals = t2.j_2.e;
    public static final NodeUpdater setMeasurePolicy = t2.j_2.f;
    public static final NodeUpdater setCompositeKeyHash = t2.j_2.g;

    private ComposeNode() {
    }
}
