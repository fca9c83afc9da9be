package app.ui.content;

/**
 * The home screen: shows its UI state.
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void render(homemodel.HomeUiState uiState, h1.r_2 composer, int changed) {
        composer.Z(1140253781);
        screens.UiStateText.render(uiState, composer);
        composer.r();
    }
}
