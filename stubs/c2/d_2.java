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
}
