/*
 * Forwards to AppBarComposables.AppNavigation, adapting any one-argument function to the Func1
 * callback type it expects.
 */
package app.navigation;

/**
 * The app's navigation graph in its host (see AppBarComposables.AppNavigation), for callers that
 * hand any function as onSetAppUiState.
 */
public final class AppNavigation {
    private AppNavigation() {
    }

    public static void navHost(z5.y_2 navController, kotlin.jvm.functions.Function1 onSetAppUiState, t1.r_2 modifier, Object composer, int changed) {
        // A Func1 is passed through as is; anything else is wrapped in a reference that calls its
        // invoke.
        fn.Func1 callback = onSetAppUiState instanceof fn.Func1 ? (fn.Func1) onSetAppUiState : onSetAppUiState::invoke;
        AppBarComposables.AppNavigation(navController, callback, modifier, (h1.r_2) composer, changed);
    }
}
