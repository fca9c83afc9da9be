package app.navigation;

import material.MaterialWidgets;

/**
 * The app bar's actions slot, invoked with (RowScope, composer, changed): the search field when
 * the screen asks for one, the screen's action button when visible, and the account icon (unless
 * the screen hides it) once an account is known; the icon runs the app bar's account action (goBack).
 */
public final class AppBarBodyLambda implements kotlin.jvm.functions.Function3 {
    public final app.screenstate.ScopeState appUiState;
    public final boolean useFallback;
    public final y1.p_2 scrollController;
    public final boolean showTitle;
    public final h1.a1 expandedState;
    public final h1.a1 dialogState;
    public final h1.a1 accountState;
    public final je.a_2 goBack;

    public AppBarBodyLambda(app.screenstate.ScopeState appUiState, boolean useFallback, y1.p_2 scrollController, boolean showTitle,
            h1.a1 expandedState, h1.a1 dialogState, h1.a1 accountState, je.a_2 goBack) {
        this.appUiState = appUiState;
        this.useFallback = useFallback;
        this.scrollController = scrollController;
        this.showTitle = showTitle;
        this.expandedState = expandedState;
        this.dialogState = dialogState;
        this.accountState = accountState;
        this.goBack = goBack;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        h1.r_2 composer = (h1.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            app.screenstate.AppBarSearch search = appUiState.search;
            if (search != null && search.visible) {
                MaterialWidgets.textField("search", search.query, search.onQueryChange, composer);
            }
            app.uistate.ScopeAction action = appUiState.actionButton;
            if (action != null && action.visible) {
                MaterialWidgets.clickable("button", action.enabled ? action.onClick : null, composer,
                        () -> MaterialWidgets.showText(app.resources.StringKeys.text(action.text), composer));
            }
            // The screen's own app bar action (the launcher's settings).
            if (appUiState.onSettingsClick != null) {
                MaterialWidgets.clickable("icon", appUiState.onSettingsClick, composer, () -> MaterialWidgets.showText(
                        app.resources.StringKeys.text(new app.resources.strings.UserStringEntries(27).a()), composer));
            }
            if (!Boolean.FALSE.equals(appUiState.userAccountIconVisible) && accountState.getValue() != null) {
                MaterialWidgets.clickable("icon", goBack, composer, () -> MaterialWidgets.showText("account", composer));
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
