// Stand-in for androidx.compose.ui.graphics.Matrix (renamed): its 16 values.
package graphics;

public final class TransformMatrix {
    /**
     * All zeros, unlike Compose's Matrix(), which starts as the identity.
     */
    public final float[] values = new float[16];
}
