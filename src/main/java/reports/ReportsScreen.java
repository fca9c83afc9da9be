package reports;

/**
 * The reports screen: shows its UI state.
 */
public final class ReportsScreen {
    private ReportsScreen() {
    }

    public static void render(reportsmodel.ReportsUiState uiState, h1.r_2 composer, int changed) {
        composer.Z(268206238);
        screens.UiStateText.render(uiState, composer);
        composer.r();
    }
}
