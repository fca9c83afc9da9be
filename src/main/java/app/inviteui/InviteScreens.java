/*
 * Gives the restart lambda a composable of the shape it expects, taking the state, three values,
 * the composer and the changed flags.
 */
package app.inviteui;

/**
 * Screen composable that app.actions.CurriculumLambda restarts: its UI state holds no values and the code names
 * no label for its actions, so it shows nothing.
 */
public final class InviteScreens {
    private InviteScreens() {
    }

    public static void InviteScreen(Object uiState, Object first, Object second, Object third, Object composer, int changed) {
    }
}
