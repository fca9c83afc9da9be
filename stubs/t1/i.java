// Stand-in for androidx.compose.ui.BiasAlignment.Vertical / Horizontal (renamed): a one-axis alignment.
package t1;

public final class i {
    public final float a;

    public i(float bias) {
        this.a = bias;
    }

    /** align(size, space): the offset of size inside space. */
    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + a));
    }

    /**
     * Ignores layoutDirection, while Compose's BiasAlignment.Horizontal mirrors the bias for
     * right-to-left layouts.
     */
    public int a(int size, int space, Object layoutDirection) {
        return a(size, space);
    }
}
