// Stand-in for androidx.compose.ui.graphics.Color's companion (role name) and the colour-space ids.
package graphics;

public final class Colors {
    public static final long black = a2.v_2.b;
    /** Color.Black, the fill of a vector path with no other. */
    public static final long defaultColor = black;

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
    public static final long BLACK = black;
    /** The colour of an unselected page indicator (a light grey). */
    public static final long unselected = a2.o0_2.c(0xFFC4C4C4);
    /** ColorSpaces.Srgb id. */
    public static final int defaultSpaceId = 0;

    private Colors() {
    }
}
