// Stand-in for a chart LineStyle (renamed): brush (a), stroke width in dp (b), alpha (c), colour filter (d).
package hc;

public final class c_2 {
    public final Object a;
    public final float b;
    public final float c;
    public final Object d;

    /** LineStyle(strokeWidth dp, brush): alpha 1, no colour filter. */
    public c_2(int strokeWidth, Object brush) {
        this.a = brush;
        this.b = strokeWidth;
        this.c = 1.0F;
        this.d = null;
    }
}
