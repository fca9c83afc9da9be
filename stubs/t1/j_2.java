// Stand-in for androidx.compose.ui.BiasAlignment (renamed): -1 start/top, 0 centre, 1 end/bottom.
package t1;

public final class j_2 implements e_2 {
    public final float a;
    public final float b;

    public j_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    /**
     * Ignores layoutDirection, while Compose's BiasAlignment mirrors the horizontal bias for
     * right-to-left layouts.
     */
    @Override
    public long a(long size, long space, Object layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        long x = Math.round(centerX * (1 + a));
        long y = Math.round(centerY * (1 + b));
        return x << 32 | (y & 0xffffffffL);
    }
}
