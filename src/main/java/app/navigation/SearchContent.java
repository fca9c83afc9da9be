/*
 * Bridges the two-argument je.e_2 callback to NavDestinations.AppNavigationHost, passing the
 * stored AppScreen, expanded flag and onSearch function with the composer.
 */
package app.navigation;

import h1.r_2;
import h1.s_2;

import kotlin.Unit;

public final class SearchContent implements je.e_2 {

    public final AppScreen viewModel;
    public final boolean expanded;
    public final functions.Function1 onSearch;

    public SearchContent(AppScreen viewModel, boolean expanded, functions.Function1 onSearch, int flags) {
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.onSearch = onSearch;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // As in ScreenContent2, changedArg is unboxed, but the forwarded flags are the fixed
        // result of s_2.F(1).
        int changedFlags = s_2.F(1);
        NavDestinations.AppNavigationHost(this.viewModel, this.expanded, this.onSearch, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
