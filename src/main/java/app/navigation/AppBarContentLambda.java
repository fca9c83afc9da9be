/*
 * Captures every AppBar argument plus its changed flags so the app bar can be recomposed on its
 * own later; invoke replays the call with the composer it is given.
 */
package app.navigation;

/**
 * Restart lambda of {@link AppBarComposables#AppBar}: recomposes the app bar alone with the same
 * arguments. Invoked with (composer, changed).
 */
public final class AppBarContentLambda implements kotlin.jvm.functions.Function2 {
    public final boolean useFallback;
    public final app.screenstate.ScopeState appUiState;
    public final z5.y_2 navController;
    public final je.a_2 goBack;
    public final boolean ltr;
    public final int changed;

    /**
     * Values are stored as given, so a restart uses the state from the original call and not a
     * newer one.
     */
    public AppBarContentLambda(boolean useFallback, app.screenstate.ScopeState appUiState, z5.y_2 navController, je.a_2 goBack, boolean ltr, int changed) {
        this.useFallback = useFallback;
        this.appUiState = appUiState;
        this.navController = navController;
        this.goBack = goBack;
        this.ltr = ltr;
        this.changed = changed;
    }

    /**
     * The first argument is cast to the composer type AppBar takes, so any other object throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 forces the restarted group to run.
        AppBarComposables.AppBar(useFallback, appUiState, navController, goBack, ltr, (h1.r_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
