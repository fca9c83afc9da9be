// Stand-in for androidx.compose.foundation.layout.Arrangement (role name): Top.
package ui.lesson;

public final class SpacingHelper {
    public static final Spacing top = h_2.c;

    private SpacingHelper() {
    }
}
