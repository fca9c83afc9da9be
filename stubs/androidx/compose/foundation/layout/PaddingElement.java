// Stand-in for androidx.compose.foundation.layout.PaddingElement: paddings in dp (layout does nothing).
package androidx.compose.foundation.layout;

public final class PaddingElement implements t1.Modifier {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Accepts negative values; Compose's PaddingElement throws for negative padding.
     */
    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public static t1.Modifier on(t1.r_2 modifier, float start, float top, float end, float bottom) {
        return (t1.Modifier) modifier.l(new PaddingElement(start, top, end, bottom));
    }
}
