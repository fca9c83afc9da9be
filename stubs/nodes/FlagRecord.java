// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a role name (same objects as t2.j_2).
package nodes;

public final class FlagRecord {
    public static final t2.i nodeFactory = t2.j_2.b;
    public static final t2.h_2 setKeyHash = t2.j_2.g;
    public static final t2.h_2 setLocals = t2.j_2.e;
    public static final t2.h_2 setMeasurePolicy = t2.j_2.f;
    public static final t2.h_2 setModifier = t2.j_2.d;

    private FlagRecord() {
    }
}
