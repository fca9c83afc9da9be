package helpers;

/**
 * The login screen: shows its UI state.
 */
public final class LoginScreen {
    private LoginScreen() {
    }

    public static void render(loginmodel.LoginUiState uiState, h1.r_2 composer, int changed) {
        composer.Z(-1306470371);
        screens.UiStateText.render(uiState, composer);
        composer.r();
    }
}
