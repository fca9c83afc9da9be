/*
 * Holds two shared three-argument callbacks, chosen by kind. Kind 0 takes a MessageData, a
 * composer and an int of flags, and forwards them to MessageBar.messageBar. Any other kind works
 * as a measure step: it measures the child and reports a size based on twice
 * ProgressIndicators.padding. The content and measure constants are the two instances, and
 * ProgressIndicators.baseModifier is built from measure.
 */
package app.ui;

public final class ComposableSlot extends ke.m_2 implements je.f_2 {

    public static final ComposableSlot content = new ComposableSlot(3, 0);

    public static final ComposableSlot measure = new ComposableSlot(3, 1);

    public final int kind;

    public ComposableSlot(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                {
                    MessageData data = (MessageData) first;
                    h1.r_2 composer = (h1.r_2) second;
                    int flags = ((Number) third).intValue();
                    // If neither bit 1 nor bit 2 is set (mask 6), the flags gain 4 when
                    // composer.f(data) is true and 2 otherwise. For example, flags 0 with f true
                    // becomes 4.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(data) ? 4 : 2;
                    }
                    // Mask 0x13 equal to 18 means bit 4 is set while bits 0 and 1 are clear. Only
                    // then, and only when composer.A() is true, is composer.R() called instead of
                    // messageBar.
                    if ((flags & 0x13) == 18 && composer.A()) {
                        composer.R();
                    } else {
                        // Only bits 1 to 3 of the flags (0xe) go on to messageBar. The other
                        // optional arguments are null or 0.
                        MessageBar.messageBar(data, null, null, 0L, 0L, 0L, 0L, 0L, composer, flags & 0xe);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    r2.p0_2 measureScope = (r2.p0_2) first;
                    r2.m0_2 measurable = (r2.m0_2) second;
                    long constraints = ((q3.a_2) third).a;
                    // ProgressIndicators.padding is a float (10), and measureScope.H turns it into
                    // an int, paddingPx. totalPadding counts it once for each side.
                    int paddingPx = measureScope.H(ProgressIndicators.padding);
                    int totalPadding = paddingPx * 2;
                    r2.a1 placeable = measurable.e(q3.b_2.i(0, totalPadding, constraints));
                    // height is placeable.m minus both paddings, while width is taken unchanged.
                    // For example, paddingPx 10 and placeable.m 60 give a reported height of 40.
                    int height = placeable.m - totalPadding;
                    int width = placeable.l;
                    PaddedPlacementLambda placement = new PaddedPlacementLambda(placeable, paddingPx, 0);
                    return measureScope.i(width, height, vd.s_2.l, placement);
                }
        }
    }
}
