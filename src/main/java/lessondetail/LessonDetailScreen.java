package lessondetail;

/**
 * The lesson detail screen: shows its UI state.
 */
public final class LessonDetailScreen {
    private LessonDetailScreen() {
    }

    public static void render(lessondetailmodel.LessonDetailUiState uiState, h1.r_2 composer, int changed) {
        composer.Z(1366773416);
        screens.UiStateText.render(uiState, composer);
        composer.r();
    }
}
