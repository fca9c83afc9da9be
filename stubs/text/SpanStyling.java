// Stand-in for a class of androidx.compose.ui.text / kotlin.text (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package text;

public class SpanStyling {
    public style.Decoration decoration;
    public drawing.DrawingStyle drawStyle;
    public style.ForegroundStyle foreground;
    public graphics.TextShadow shadow;

    public SpanStyling() {
    }

    public SpanStyling(long p0, long p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, int p14) {
    }

}
