// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (renamed): DefaultFillType (NonZero).
package g2;

public final class h0_2 {
    public static final int a = 0;

    private h0_2() {
    }
}
