// Stand-in for the chart library's axis model (role name): its padding (dp), style and ticks (labels, positions).
package plot;

public final class AxisSpec {
    public final float axisPadding;
    public final Object style;
    public final r7.c_2 ticks;

    public AxisSpec(float axisPadding, Object style, r7.c_2 ticks) {
        this.axisPadding = axisPadding;
        this.style = style;
        this.ticks = ticks;
    }
}
