// Stand-in for androidx.compose.foundation.layout.Arrangement (role name): Top.
package ui.lesson;

public final class SpacingHelper {
    public static final Spacing top = h_2.c;
    /** Arrangement.Start. */
    public static final VerticalArrangement horizontalArrangement = new VerticalArrangement("Start");
    /** Arrangement.Top. */
    public static final VerticalArrangement verticalArrangement = new VerticalArrangement("Top");
    /** Arrangement.Top, a column's default. */
    public static final VerticalArrangement defaultArrangement = verticalArrangement;

    private SpacingHelper() {
    }

    public static final Spacing Top = top;

    /** Arrangement.spacedBy(dp). */
    public static d0.f_2 spacing(int dp) {
        return d0.h_2.g(dp);
    }
}
