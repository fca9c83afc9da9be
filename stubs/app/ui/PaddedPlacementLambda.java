// Stand-in for the placement block of a progress indicator's semantics padding (renamed): places the child moved up
// by the padding; layout does nothing here.
package app.ui;

public final class PaddedPlacementLambda extends ke.m_2 implements je.c_2 {
    public final r2.a1 placeable;
    public final int padding;

    public PaddedPlacementLambda(r2.a1 placeable, int padding, int kind) {
        super(1);
        this.placeable = placeable;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object scope) {
        r2.z0.h((r2.z0) scope, placeable, 0, -padding);
        return kotlin.Unit.INSTANCE;
    }
}
