/*
 * Fills a scaffold layout for a screen when the composer allows it. It builds five lambdas from
 * the model, navState, user, scaffold state, dispatcher and expanded state, and wraps each with
 * p1.e_2.d. It hands them to j8_2.a in the top bar, bottom bar, snackbar host, floating button and
 * content positions. The expanded state is passed to four of the five lambdas, all except the
 * snackbar host.
 */
package app.navigation;

import app.actions.ContentLambda;

import bars.BarLambda;

import app.chart.FabContent;

import app.compose.ComposeCallbackWrapper;

import app.ui.b9_2;
import app.ui.j8_2;

import dispatch.EventDispatcher;

import h1.a1;
import h1.r_2;
import h1.z2_2;

import kotlin.Unit;

import app.ui.lambda.ComposeScreenLambda;

import ye.a0_2;

import z5.y_2;

public final class ScaffoldContent implements je.e_2 {

    public final ScreenModel viewModel;
    public final y_2 navState;
    public final z2_2 userState;
    public final a0_2 scaffoldState;
    public final EventDispatcher dispatcher;
    public final a1 expandedState;
    public final b9_2 topBarColors;

    public ScaffoldContent(ScreenModel viewModel, y_2 navState, a1 userState, a0_2 scaffoldState, EventDispatcher dispatcher, a1 expandedState, b9_2 topBarColors) {
        this.viewModel = viewModel;
        this.navState = navState;
        this.userState = userState;
        this.scaffoldState = scaffoldState;
        this.dispatcher = dispatcher;
        this.expandedState = expandedState;
        this.topBarColors = topBarColors;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Work runs only when composer.O(changed & 1, (changed & 3) != 2) returns true; for
        // changed = 2 the second argument is false. When it returns false, composer.R() is called
        // instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ScreenModel model = this.viewModel;
            y_2 owner = this.navState;
            z2_2 user = this.userState;
            a0_2 scope = this.scaffoldState;
            EventDispatcher events = this.dispatcher;
            a1 expanded = this.expandedState;

            ComposeScreenLambda topBarLambda = new ComposeScreenLambda(model, owner, user, scope, events, expanded);
            // Each p1.e_2.d call pairs a lambda with its own fixed integer key and the composer.
            p1.d_2 topBar = p1.e_2.d(601171894, composer, topBarLambda);

            ComposeCallbackWrapper bottomBarLambda = new ComposeCallbackWrapper(expanded, user, owner, 7);
            p1.d_2 bottomBar = p1.e_2.d(1548338837, composer, bottomBarLambda);

            BarLambda barLambda = new BarLambda(8, this.topBarColors);
            // The snackbar host is built only from topBarColors, not from the shared states.
            p1.d_2 snackbarHost = p1.e_2.d(-1799461516, composer, barLambda);

            FabContent fabLambda = new FabContent(expanded, 3);

            p1.d_2 floatingButton = p1.e_2.d(-852294573, composer, fabLambda);

            ContentLambda contentLambda = new ContentLambda(8, owner, expanded);
            p1.d_2 content = p1.e_2.d(1954750091, composer, contentLambda);

            j8_2.a(null, topBar, bottomBar, snackbarHost, floatingButton, 0, 0L, 0L, null, content, composer, 805334448);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
