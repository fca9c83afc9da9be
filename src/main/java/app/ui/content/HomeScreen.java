/*
 * Renders with only two composer calls, Z with a fixed key and then r, so no part of uiState
 * reaches the screen.
 */
package app.ui.content;

/**
 * The home screen (ComposableLambdaDispatcher restarts it): its UI state holds no values to show.
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void render(homemodel.HomeUiState uiState, h1.r_2 composer, int changed) {
        composer.Z(1140253781);
        composer.r();
    }
}
