/*
 * render calls composer.Z with a fixed key, then composer.r; uiState and changed go unread.
 */
package lessons;

/**
 * The lessons screen (ComposableLambdaDispatcher restarts it): its UI state holds no values to show.
 */
public final class LessonsScreen {
    private LessonsScreen() {
    }

    public static void render(lessonsmodel.LessonsUiState uiState, h1.r_2 composer, int changed) {
        composer.Z(1271244396);
        composer.r();
    }
}
