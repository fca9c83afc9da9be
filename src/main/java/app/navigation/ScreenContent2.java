/*
 * Adapts the two-argument je.e_2 callback to AppBarComposables.AppBar. It forwards the stored
 * enabled flag, view model, navState, click action and compact flag along with the composer.
 */
package app.navigation;

import app.screenstate.ScopeState;

import h1.r_2;
import h1.s_2;

import kotlin.Unit;

import z5.y_2;

public final class ScreenContent2 implements je.e_2 {

    public final boolean enabled;
    public final ScopeState viewModel;
    public final y_2 navState;
    public final je.a_2 onClick;
    public final boolean compact;

    public ScreenContent2(boolean enabled, ScopeState viewModel, y_2 navState, je.a_2 onClick, boolean compact, int flags) {
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.navState = navState;
        this.onClick = onClick;
        this.compact = compact;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        ((Integer) changedArg).intValue();
        // The flags passed on come from s_2.F(1), not from changedArg, which is only unboxed.
        int changedFlags = s_2.F(1);
        AppBarComposables.AppBar(this.enabled, this.viewModel, this.navState, this.onClick, this.compact, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
