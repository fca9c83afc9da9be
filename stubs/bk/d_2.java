// Stand-in for a merged lambda of Compose UI (renamed): kind 10 is an onGloballyPositioned callback that
// keeps the layout coordinates in its state (the Compose stand-in lays nothing out, so it is not called).
package bk;

public final class d_2 implements kotlin.jvm.functions.Function1 {
    public final h1.a1 state;
    public final int kind;

    public d_2(h1.a1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (kind != 10) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
