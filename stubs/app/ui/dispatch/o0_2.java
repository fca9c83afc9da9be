// Stand-in for androidx.compose.ui.text.TextStyle (renamed): text is not drawn, so a style carries nothing.
package app.ui.dispatch;

public class o0_2 {
    /** The span style: b = font size. */
    public final Span a = new Span();

    public static final class Span {
        public long b;
    }
}
