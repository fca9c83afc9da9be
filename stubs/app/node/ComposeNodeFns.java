// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion members (renamed): the node
// constructor and setters, handed on to the layout node stand-in t2.j_2.
package app.node;

public final class ComposeNodeFns {
    private ComposeNodeFns() {
    }

    public static final NodeFactory constructor = () -> ((kotlin.jvm.functions.Function0) (Object) t2.j_2.b).invoke();
    public static final t2.h_2 setMeasurePolicy = (t2.h_2) (Object) t2.j_2.f;
    public static final t2.h_2 setCompositionLocalMap = (t2.h_2) (Object) t2.j_2.e;
    public static final t2.h_2 setModifier = (t2.h_2) (Object) t2.j_2.d;
    public static final t2.h_2 setCompositeKeyHash = t2.j_2.g;
}
