/*
 * Captures the arguments of a NumberPicker.numberPicker call so the same call can be made again
 * later with a given composer. i reruns numberPicker with the stored values. It passes changed
 * with bit 0 forced on through h1.s_2.F.
 */
package app.ui;

public final class ComposableWrapperLambda extends ke.m_2 implements je.e_2 {

    public final t1.r_2 modifier;

    public final long color;

    public final je.c_2 onSelect;

    public final PickerStyle style;

    public final e1.o_2 options;

    public final qe.h_2 range;

    public final PickerConfig config;

    public final int changed;

    public ComposableWrapperLambda(t1.r_2 modifier, long color, je.c_2 onSelect, PickerStyle style, e1.o_2 options, qe.h_2 range, PickerConfig config, int changed) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.onSelect = onSelect;
        this.style = style;
        this.options = options;
        this.range = range;
        this.config = config;
        this.changed = changed;
    }

    @Override
    public final Object i(Object first, Object second) {
        h1.r_2 composer = (h1.r_2) first;
        ((Number) second).intValue();
        int flags = h1.s_2.F(changed | 1);
        NumberPicker.numberPicker(modifier, color, onSelect, style, options, range, config, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
