package signup;

/**
 * The signup screen: shows its UI state.
 */
public final class SignupScreen {
    private SignupScreen() {
    }

    public static void render(signupmodel.SignupUiState uiState, h1.r_2 composer, int changed) {
        composer.Z(1692143879);
        screens.UiStateText.render(uiState, composer);
        composer.r();
    }
}
