/*
 * Calls ChartComposables.ChartScreen again with the nine arguments captured at construction, so
 * the screen can later be invoked as a two-argument composable body. Only the Composer comes from
 * the caller at call time.
 */
package app.chart;

import functions.Action;
import functions.Function1;
import functions.TwoArgFunction;

import kotlin.Unit;

import report.ReportScope;

import runtime.Composer;
import runtime.SnapshotStateHelper;

public final class ScreenContent implements TwoArgFunction {
    public final ReportScope scope;
    public final Function1 selector;
    public final Action closeDrawer;
    public final Function1 onSearch;
    public final Function1 content;
    public final Function1 onAction;
    public final TwoArgFunction bottomBar;
    public final Action floatingActionButton;
    public final Function1 closeDropdown;

    public ScreenContent(ReportScope scope, Function1 selector, Action closeDrawer, Function1 onSearch, Function1 content, Function1 onAction, TwoArgFunction bottomBar, Action floatingActionButton, Function1 closeDropdown, int flags) {
        this.scope = scope;
        this.selector = selector;
        this.closeDrawer = closeDrawer;
        this.onSearch = onSearch;
        this.content = content;
        this.onAction = onAction;
        this.bottomBar = bottomBar;
        this.floatingActionButton = floatingActionButton;
        this.closeDropdown = closeDropdown;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // p1 is not read; the changed flags passed on come from updateChangedFlags(9), not from
        // the caller's bits.
        int changedFlags = SnapshotStateHelper.updateChangedFlags(9);
        // Each field is passed on in declaration order, and the callbacks are the same references,
        // so the screen calls the caller's lambdas directly.
        ChartComposables.ChartScreen(this.scope, this.selector, this.closeDrawer, this.onSearch, this.content, this.onAction, this.bottomBar, this.floatingActionButton, this.closeDropdown, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
