package screens;

/**
 * The schools screen: shows its UI state.
 */
public final class SchoolsScreen {
    private SchoolsScreen() {
    }

    public static void render(schoolsmodel.SchoolsUiState uiState, h1.r_2 composer, int changed) {
        composer.Z(53275260);
        screens.UiStateText.render(uiState, composer);
        composer.r();
    }
}
