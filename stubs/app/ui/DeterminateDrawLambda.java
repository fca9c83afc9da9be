// Stand-in for a determinate circular indicator's draw block (renamed): the indicator arc for the progress, then
// the track; drawing does nothing here.
package app.ui;

public final class DeterminateDrawLambda extends ke.m_2 implements je.c_2 {
    public final je.a_2 progress;
    public final long trackColor;
    public final c2.h_2 stroke;
    public final long color;

    /**
     * Ignores strokeCap, gapSize and strokeWidth, so the track starts right at the arc's end;
     * Material3 leaves a gapSize gap between them.
     */
    public DeterminateDrawLambda(je.a_2 progress, int strokeCap, float gapSize, float strokeWidth, long trackColor,
                                 c2.h_2 stroke, long color) {
        super(1);
        this.progress = progress;
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        float sweep = ((Number) progress.a()).floatValue() * 360f;
        ProgressIndicators.drawCircularArc((c2.d_2) scope, 270f, sweep, color, stroke);
        ProgressIndicators.drawCircularArc((c2.d_2) scope, 270f + sweep, 360f - sweep, trackColor, stroke);
        return kotlin.Unit.INSTANCE;
    }
}
