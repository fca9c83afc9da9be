/*
 * i draws one clickable icon whose label comes from StringResourceSetTwo(1). The kind field is not
 * read, so every instance draws the same icon.
 */
package compose;

import material.MaterialWidgets;

/**
 * Composable lambdas of the app bar picked by kind. Kind 21: the search field's trailing icon, which
 * clears the query and folds the search field up again.
 */
public final class ComposeLambda implements je.e_2 {
    public final int kind;
    public final app.screenstate.ScopeState state;
    public final h1.a1 expanded;

    public ComposeLambda(int kind, app.screenstate.ScopeState state, h1.a1 expanded) {
        this.kind = kind;
        this.state = state;
        this.expanded = expanded;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        MaterialWidgets.clickable("icon", (kotlin.jvm.functions.Function0<Object>) () -> {
            // Without a query callback, only the fold happens; with one, the query first becomes
            // the empty string.
            if (state.search.onQueryChange != null) {
                state.search.onQueryChange.invoke("");
            }
            // This runs on every click, after the query is cleared.
            expanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, composer, () -> MaterialWidgets.showText(app.resources.StringKeys.text(
                new app.resources.strings.StringResourceSetTwo(1).invoke()), composer));
        return kotlin.Unit.INSTANCE;
    }
}
