// Stand-in for androidx.compose.ui.unit.IntRect (role name): left a, top b, right c, bottom d.
package plot;

public final class PlotBounds {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public PlotBounds(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** width */
    public int d() {
        return c - a;
    }

    /** height */
    public int b() {
        return d - b;
    }
}
