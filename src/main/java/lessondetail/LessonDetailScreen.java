/*
 * render only calls composer.Z with a fixed key and then composer.r; it never reads uiState or
 * changed.
 */
package lessondetail;

/**
 * The lesson detail screen (ComposableLambdaDispatcher restarts it): its UI state holds no values to show.
 */
public final class LessonDetailScreen {
    private LessonDetailScreen() {
    }

    public static void render(lessondetailmodel.LessonDetailUiState uiState, h1.r_2 composer, int changed) {
        composer.Z(1366773416);
        composer.r();
    }
}
