// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (renamed): size, dp to px; drawing does nothing.
package c2;

public interface d_2 {
    /** size (packed floats) */
    long d();

    /** Dp.toPx */
    float w(float dp);

    /** drawPath(path, brush, alpha, style, colorFilter) */
    default void O(Object path, Object brush, float alpha, h_2 style, Object colorFilter) {
    }

    /**
     * Always left to right here, whatever the layout's direction.
     */
    default q3.m_2 getLayoutDirection() {
        return q3.m_2.Ltr;
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, style): drawing does nothing here. */
    default void P(long color, float startAngle, float sweepAngle, long topLeft, long size, h_2 style) {
    }
}
