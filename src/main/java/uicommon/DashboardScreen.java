/*
 * render opens and closes a composer group under a fixed key and draws nothing in between,
 * whatever uiState holds.
 */
package uicommon;

/**
 * The dashboard screen (ComposableLambdaDispatcher restarts it): its UI state holds no values to show.
 */
public final class DashboardScreen {
    private DashboardScreen() {
    }

    public static void render(dashboardmodel.DashboardUiState uiState, h1.r_2 composer, int changed) {
        composer.Z(371071958);
        composer.r();
    }
}
