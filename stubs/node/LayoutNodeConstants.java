// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under role names (t2.j_2).
package node;

public final class LayoutNodeConstants {
    public static final CacheWriter factory = t2.j_2.b;
    public static final BlockSetter setMeasurePolicy = t2.j_2.f;
    public static final BlockSetter setLocals = t2.j_2.e;
    public static final BlockSetter setCompositeKeyHash = t2.j_2.g;
    public static final BlockSetter setModifier = t2.j_2.d;

    private LayoutNodeConstants() {
    }
}
