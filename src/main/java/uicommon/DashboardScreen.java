package uicommon;

/**
 * The dashboard screen: shows its UI state.
 */
public final class DashboardScreen {
    private DashboardScreen() {
    }

    public static void render(dashboardmodel.DashboardUiState uiState, h1.r_2 composer, int changed) {
        composer.Z(371071958);
        screens.UiStateText.render(uiState, composer);
        composer.r();
    }
}
