// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (renamed): width, miter, cap, join.
package c2;

public final class h_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    /** Stroke(width, miter, cap, join) with defaults mask (bit 1: miter 4). */
    public h_2(float width, float miter, int cap, int join, int mask) {
        this.a = width;
        this.b = (mask & 2) != 0 ? 4.0F : miter;
        this.c = cap;
        this.d = join;
    }
}
