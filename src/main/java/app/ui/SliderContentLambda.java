/*
 * Captures every argument of a SliderContent.sliderContent call so the call can be made again with
 * a given composer. i passes the stored values along, with changed OR'd with 1 through h1.s_2.F.
 */
package app.ui;

public final class SliderContentLambda extends ke.m_2 implements je.e_2 {

    public final je.e_2 firstSlot;

    public final t1.r_2 modifier;

    public final je.e_2 secondSlot;

    public final je.e_2 thirdSlot;

    public final je.e_2 fourthSlot;

    public final SliderPositions positions;

    public final float firstSize;

    public final float secondSize;

    public final int changed;

    /**
     * defaults is forwarded unchanged, unlike changed, which gets bit 0 set before the call.
     */
    public final int defaults;

    public SliderContentLambda(je.e_2 firstSlot, t1.r_2 modifier, je.e_2 secondSlot, je.e_2 thirdSlot, je.e_2 fourthSlot, SliderPositions positions, float firstSize, float secondSize, int changed, int defaults) {
        super(2);
        this.firstSlot = firstSlot;
        this.modifier = modifier;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.positions = positions;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object first, Object second) {
        h1.r_2 composer = (h1.r_2) first;
        ((Number) second).intValue();
        // Bit 0 is set on the stored changed value, not on anything received in this call.
        int flags = h1.s_2.F(changed | 1);
        SliderContent.sliderContent(firstSlot, modifier, secondSlot, thirdSlot, fourthSlot, positions, firstSize, secondSize, composer, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
