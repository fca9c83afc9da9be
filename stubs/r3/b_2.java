// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (renamed): this
// stand-in has no nonlinear font scaling tables, so no converter is found and callers scale
// linearly.
package r3;

public final class b_2 {
    /** The font scales that have tables: none here. */
    public static final float[] a = new float[0];

    private b_2() {
    }

    public static a_2 a(float fontScale) {
        return null;
    }
}
