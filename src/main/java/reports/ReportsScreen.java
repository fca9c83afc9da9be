/*
 * render reads neither uiState nor changed. It makes two calls on the composer, the first with a
 * fixed key, in that order.
 */
package reports;

/**
 * The reports screen (ComposableLambdaDispatcher restarts it): its UI state holds no values to show.
 */
public final class ReportsScreen {
    private ReportsScreen() {
    }

    public static void render(reportsmodel.ReportsUiState uiState, h1.r_2 composer, int changed) {
        composer.Z(268206238);
        composer.r();
    }
}
