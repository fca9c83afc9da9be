/*
 * Static entry that forwards to NavDestinations.AppNavigationHost, casting onNavigate to
 * functions.Function1 and composer to runtime.Composer, so callers must pass those types.
 */
package navigation;

/**
 * The app's navigation host for a window width class (see app.navigation.NavDestinations).
 */
public final class AppNavigationHost {
    private AppNavigationHost() {
    }

    public static void content(app.navigation.AppScreen selectedScreen, boolean enabled, Object onNavigate, Object composer, int changed) {
        app.navigation.NavDestinations.AppNavigationHost(selectedScreen, enabled, (functions.Function1) onNavigate, (runtime.Composer) composer, changed);
    }
}
