/*
 * Adapts Sections.section to a two-argument composable callback. i casts the composer, unboxes the
 * change value without using it, and forwards the stored label, delay, click callback and modifier
 * with h1.s_2.F(1).
 */
package app.chart;

public final class SectionContent implements je.e_2 {

    public final String label;
    public final long delayMillis;
    public final je.c_2 onClick;
    public final t1.r_2 childModifier;

    public SectionContent(String label, long delayMillis, je.c_2 onClick, t1.r_2 childModifier, int i) {
        this.label = label;
        this.delayMillis = delayMillis;
        this.onClick = onClick;
        this.childModifier = childModifier;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        ((Integer) changedArg).intValue();
        Sections.section(this.label, this.delayMillis, this.onClick, this.childModifier, composer, h1.s_2.F(1));
        return kotlin.Unit.INSTANCE;
    }
}
