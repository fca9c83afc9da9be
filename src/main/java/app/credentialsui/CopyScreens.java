package app.credentialsui;

/** Screen composable: shows its UI state. */
public final class CopyScreens {
    private CopyScreens() {
    }

    public static void CopyScreen(Object uiState, Object first, Object second, Object third, Object composer, int changed) {
        screens.UiStateText.render(uiState, composer);
    }
}
