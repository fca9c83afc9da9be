// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (role name): DefaultFillType (NonZero).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int defaultTint = 0;
    public static final int TINT = defaultTint;

    private VectorDefaults() {
    }
}
