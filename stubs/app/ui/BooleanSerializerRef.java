// Stand-in for merged semantics blocks of Material components (renamed): Clear (no semantics), ClearText (none for a
// text), indicatorSemantics (a progress bar's). Semantics are not recorded by the host view, so each does nothing.
package app.ui;

public final class BooleanSerializerRef extends ke.m_2 implements functions.Function1 {
    public static final BooleanSerializerRef Clear = new BooleanSerializerRef(0);
    public static final BooleanSerializerRef ClearText = new BooleanSerializerRef(1);
    public static final BooleanSerializerRef indicatorSemantics = new BooleanSerializerRef(2);

    public final int kind;

    private BooleanSerializerRef(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
