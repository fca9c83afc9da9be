// Stand-in for an indeterminate linear indicator's draw block (renamed): animation draws nothing here, so it draws
// the track only.
package app.ui;

public final class LinearDrawLambda extends ke.m_2 implements je.c_2 {
    public final int strokeCap;
    public final long trackColor;

    public LinearDrawLambda(int strokeCap, float gapSize, v.d0_2 firstHead, long trackColor, v.d0_2 firstTail, long color,
                            v.d0_2 secondHead, v.d0_2 secondTail) {
        super(1);
        this.strokeCap = strokeCap;
        this.trackColor = trackColor;
    }

    @Override
    public Object invoke(Object scope) {
        c2.d_2 drawScope = (c2.d_2) scope;
        // Draws only the track; the color bars Compose animates never appear.
        ProgressIndicators.drawLinearSegment(drawScope, 0f, 1f, trackColor, z1.d_2.b(drawScope.d()), strokeCap);
        return kotlin.Unit.INSTANCE;
    }
}
