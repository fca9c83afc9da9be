// Stand-in for the restart lambdas of ProgressIndicators' indeterminate circular and linear indicators (renamed):
// the same call again.
package app.ui;

public final class IndeterminateRestartLambda extends ke.m_2 implements je.e_2 {
    private final boolean linear;
    private final t1.r_2 modifier;
    private final long color;
    private final long trackColor;
    private final float size;
    private final int strokeCap;
    private final int changed;

    /** The circular form: size is the stroke width. */
    public IndeterminateRestartLambda(t1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, int changed) {
        this(false, modifier, color, trackColor, strokeWidth, strokeCap, changed);
    }

    /** The linear form: size is the gap. */
    public IndeterminateRestartLambda(t1.r_2 modifier, long color, long trackColor, int strokeCap, float gapSize, int changed) {
        this(true, modifier, color, trackColor, gapSize, strokeCap, changed);
    }

    private IndeterminateRestartLambda(boolean linear, t1.r_2 modifier, long color, long trackColor, float size, int strokeCap, int changed) {
        super(2);
        this.linear = linear;
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.size = size;
        this.strokeCap = strokeCap;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        int flags = h1.s_2.F(changed | 1);
        if (linear) {
            ProgressIndicators.indeterminateLinearIndicator(size, strokeCap, flags, color, trackColor, (h1.r_2) composer, modifier);
        } else {
            ProgressIndicators.indeterminateCircularIndicator(size, strokeCap, flags, color, trackColor, (h1.r_2) composer, modifier);
        }
        return kotlin.Unit.INSTANCE;
    }
}
