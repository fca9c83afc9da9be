/*
 * A composable slot that reads the title from the ScopeState captured at construction and draws it
 * as text; when there is no title it emits nothing.
 */
package appbar;

/** The app bar's title slot (kind 6): the screen's title text. */
public final class AppBarIconLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final app.screenstate.ScopeState appUiState;

    public AppBarIconLambda(int kind, app.screenstate.ScopeState appUiState) {
        this.kind = kind;
        this.appUiState = appUiState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The title comes from the captured state, so a new title needs a new lambda built with
        // the new state.
        Object title = appUiState.title;
        if (title != null) {
            material.MaterialWidgets.showText(app.resources.StringKeys.text(title), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
