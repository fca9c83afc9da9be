// Stand-in for androidx.compose.ui.graphics.Color's companion (role name) and the colour-space ids.
package graphics;

public final class Colors {
    public static final long black = a2.v_2.b;
    /** ColorSpaces.Srgb id. */
    public static final int defaultSpaceId = 0;

    private Colors() {
    }
}
