// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a role name (same objects as t2.j_2, under both
// the constant and the field names the files use).
package nodes;

public final class NodeSetters {
    public static final t2.i CONSTRUCTOR = t2.j_2.b;
    public static final t2.h_2 SET_KEY_HASH = t2.j_2.g;
    public static final t2.h_2 SET_LOCALS = t2.j_2.e;
    public static final t2.h_2 SET_MODIFIER = t2.j_2.d;
    public static final t2.h_2 SET_POLICY = t2.j_2.f;
    public static final t2.i factory = CONSTRUCTOR;
    public static final t2.h_2 setPolicy = SET_POLICY;
    public static final t2.h_2 setScope = SET_LOCALS;
    public static final t2.h_2 setKeyHash = SET_KEY_HASH;
    public static final t2.h_2 setModifier = SET_MODIFIER;

    private NodeSetters() {
    }
}
