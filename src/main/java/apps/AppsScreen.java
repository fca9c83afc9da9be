package apps;

/**
 * The apps screen: shows its UI state.
 */
public final class AppsScreen {
    private AppsScreen() {
    }

    public static void render(appsmodel.AppsUiState uiState, h1.r_2 composer, int changed) {
        composer.Z(1654297648);
        screens.UiStateText.render(uiState, composer);
        composer.r();
    }
}
