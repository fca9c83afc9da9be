// Stand-in for the restart lambda of ProgressIndicators.determinateIndicator (renamed): the same call again.
package app.ui;

public final class DeterminateRestartLambda extends ke.m_2 implements je.e_2 {
    private final je.a_2 progress;
    private final t1.r_2 modifier;
    private final long color;
    private final float strokeWidth;
    private final long trackColor;
    private final int strokeCap;
    private final float gapSize;
    private final int changed;

    public DeterminateRestartLambda(je.a_2 progress, t1.r_2 modifier, long color, float strokeWidth, long trackColor,
                                    int strokeCap, float gapSize, int changed) {
        super(2);
        this.progress = progress;
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        ProgressIndicators.determinateIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize,
                (h1.r_2) composer, h1.s_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
