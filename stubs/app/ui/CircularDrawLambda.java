// Stand-in for an indeterminate circular indicator's draw block (renamed): animation draws nothing here, so it
// draws the track only.
package app.ui;

public final class CircularDrawLambda extends ke.m_2 implements je.c_2 {
    public final long trackColor;
    public final c2.h_2 stroke;

    public CircularDrawLambda(long trackColor, c2.h_2 stroke, v.d0_2 rotation, v.d0_2 endAngle, v.d0_2 startAngle,
                              v.d0_2 baseRotation, float strokeWidth, long color) {
        super(1);
        this.trackColor = trackColor;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object scope) {
        ProgressIndicators.drawCircularArc((c2.d_2) scope, 0f, 360f, trackColor, stroke);
        return kotlin.Unit.INSTANCE;
    }
}
