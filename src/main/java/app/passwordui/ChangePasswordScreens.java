package app.passwordui;

/** Screen composable: shows its UI state. */
public final class ChangePasswordScreens {
    private ChangePasswordScreens() {
    }

    public static void ChangePasswordScreen(Object uiState, Object first, Object second, Object third, Object composer, int changed) {
        screens.UiStateText.render(uiState, composer);
    }
}
