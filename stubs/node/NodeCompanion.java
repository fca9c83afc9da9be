// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a role name (same objects as t2.j_2):
// SetDensity is its SetResolvedCompositionLocals, SetLayoutDirection its SetCompositeKeyHash.
package node;

public final class NodeCompanion {
    public static final NodeFactory Constructor = t2.j_2.b;
    public static final NodeSetter SetMeasurePolicy = t2.j_2.f;
    public static final NodeSetter SetDensity = t2.j_2.e;
    public static final NodeSetter SetLayoutDirection = t2.j_2.g;
    public static final NodeSetter SetModifier = t2.j_2.d;

    private NodeCompanion() {
    }
}
