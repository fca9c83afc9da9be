/*
 * render passes one fixed key to the composer, makes one more composer call, and never reads
 * uiState or changed.
 */
package screens;

/**
 * The schools screen (ComposableLambdaDispatcher restarts it): its UI state holds no values to show.
 */
public final class SchoolsScreen {
    private SchoolsScreen() {
    }

    public static void render(schoolsmodel.SchoolsUiState uiState, h1.r_2 composer, int changed) {
        composer.Z(53275260);
        composer.r();
    }
}
