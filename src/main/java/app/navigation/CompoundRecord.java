/*
 * Composes the navigation host's content in a fixed order: the app bar, the navigation graph, the
 * floating action button, then the bottom navigation bar. Every part reads the one appUiState and
 * uses the one navController, cast to z5.y_2, so what a screen puts into appUiState reaches the
 * bar, the button and the hide check together. The account lambda, the AppUiStateSetter and the
 * h1.g1_2 holder are each built only when L() yields h1.m_2.a and are then handed to i0. On any
 * other pass, whatever L() returned is used as is.
 */
package app.navigation;

/**
 * The content of the navigation host: the app bar over the navigation graph and the bottom
 * navigation bar, sharing one navigation controller and the app bar state the screens set.
 */
public final class CompoundRecord implements kotlin.jvm.functions.Function2 {
    public final AppScreen selectedScreen;
    public final navhost.CacheOwner navController;
    public final runtime.MutableState accountState;
    public final Object coroutineScope;
    public final Object biometricManager;
    public final runtime.MutableState appUiState;
    public final Object messageHostState;

    public CompoundRecord(AppScreen selectedScreen, navhost.CacheOwner navController, runtime.MutableState accountState, Object coroutineScope,
            Object biometricManager, runtime.MutableState appUiState, Object messageHostState) {
        this.selectedScreen = selectedScreen;
        this.navController = navController;
        this.accountState = accountState;
        this.coroutineScope = coroutineScope;
        this.biometricManager = biometricManager;
        this.appUiState = appUiState;
        this.messageHostState = messageHostState;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        h1.r_2 composer = (h1.r_2) composerArg;
        // navController is declared as navhost.CacheOwner but used as z5.y_2, so passing any other
        // controller type fails here with a ClassCastException.
        z5.y_2 controller = (z5.y_2) navController;
        composer.X(-1894273421);
        // The app bar's account action (its fourth argument): the account icon opens the account list.
        Object goBack = composer.L();
        if (goBack == h1.m_2.a) {
            goBack = je.a_2.of(() -> {
                common.BooleanSerializerRef.navigate(controller, new app.navigation2.ResourceRequest(app.navigation2.AccountRoute.INSTANCE, false, null, 62));
                return kotlin.Unit.INSTANCE;
            });
            composer.i0(goBack);
        }
        // selectedScreen is read twice. Here the fifth argument is false only for
        // AppScreen.COMPACT. Below, COMPACT gives the bottom bar NavDestinations.destinations, and
        // every other screen gives it fallbackDestinations.
        AppBarComposables.AppBar(false, (app.screenstate.ScopeState) appUiState.getValue(), controller, (je.a_2) goBack,
                selectedScreen != AppScreen.COMPACT, composer, 0);
        Object onSetAppUiState = composer.L();
        if (onSetAppUiState == h1.m_2.a) {
            // Built with the same appUiState that the app bar, the button and the hide check read.
            onSetAppUiState = new AppUiStateSetter(appUiState);
            composer.i0(onSetAppUiState);
        }
        AppBarComposables.AppNavigation(controller, (je.c_2) onSetAppUiState, t1.o_2.b, composer, 0);
        // The floating action button the screen's app bar state asks for (the first commit's scaffold slot).
        new app.chart.FabContent(appUiState, 3).invoke(composer, 0);
        // The bottom navigation bar (ComposeContentLambda kind 3: one tab per top-level item), over the
        // same item list the app bar treats as top level, unless the screen hides it.
        Object selectedItem = composer.L();
        if (selectedItem == h1.m_2.a) {
            selectedItem = new h1.g1_2(0);
            composer.i0(selectedItem);
        }
        // The holder is set up above, before this check, so the L() and i0 steps run on every pass
        // whether the bar is hidden or not.
        if (!((app.screenstate.ScopeState) appUiState.getValue()).hideBottomNavigation) {
            new app.ui2.ComposeContentLambda(selectedScreen != AppScreen.COMPACT ? NavDestinations.fallbackDestinations
                    : NavDestinations.destinations, controller, selectedItem, 3).e(material.MaterialWidgets.rowScope(), composer, 0);
        }
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
