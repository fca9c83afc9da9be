// Stand-in for a semantics block that sets a text as the node's description (renamed); semantics are not recorded
// by the host view.
package semantics;

public final class TextSemanticsLambda extends ke.m_2 implements functions.Function1 {
    public final String text;
    public final int kind;

    public TextSemanticsLambda(String text, int kind) {
        super(1);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
