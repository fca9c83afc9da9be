package app.inviteui;

/** Screen composable: shows its UI state. */
public final class InviteScreens {
    private InviteScreens() {
    }

    public static void InviteScreen(Object uiState, Object first, Object second, Object third, Object composer, int changed) {
        screens.UiStateText.render(uiState, composer);
    }
}
