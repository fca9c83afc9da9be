// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (role name): size, density, draw context.
package c2;

public interface DrawScope extends d_2 {
    /** Dp.roundToPx */
    int H(float dp);

    /** drawContext */
    r7.PrefsStore z();
}
