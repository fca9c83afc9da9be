package lessons;

/**
 * The lessons screen: shows its UI state.
 */
public final class LessonsScreen {
    private LessonsScreen() {
    }

    public static void render(lessonsmodel.LessonsUiState uiState, h1.r_2 composer, int changed) {
        composer.Z(1271244396);
        screens.UiStateText.render(uiState, composer);
        composer.r();
    }
}
