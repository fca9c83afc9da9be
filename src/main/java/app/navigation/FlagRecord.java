/*
 * invoke ignores its changed argument and calls NavDestinations.AppNavigationHost with the stored
 * values, casting the composer to runtime.Composer.
 */
package app.navigation;

/**
 * Restart block of the navigation host: composes it again with the same arguments.
 */
public final class FlagRecord implements kotlin.jvm.functions.Function2 {
    public final AppScreen selectedScreen;
    public final boolean enabled;
    public final functions.Function1 onNavigate;
    public final int changedFlags;

    public FlagRecord(AppScreen selectedScreen, boolean enabled, functions.Function1 onNavigate, int changedFlags) {
        this.selectedScreen = selectedScreen;
        this.enabled = enabled;
        this.onNavigate = onNavigate;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changedFlags is OR-ed with 1 before it goes to h1.s_2.F. For example, 6 becomes 7, and a
        // value that already has bit 1 set is passed as is.
        NavDestinations.AppNavigationHost(selectedScreen, enabled, onNavigate, (runtime.Composer) composer, h1.s_2.F(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
