package appdetail;

/**
 * The app detail screen: shows its UI state.
 */
public final class AppDetailScreen {
    private AppDetailScreen() {
    }

    public static void render(appdetailmodel.AppDetailUiState uiState, h1.r_2 composer, int changed) {
        composer.Z(178231179);
        screens.UiStateText.render(uiState, composer);
        composer.r();
    }
}
