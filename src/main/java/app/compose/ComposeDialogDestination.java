/*
 * Builds a dialog destination. The super constructor gets the navigator, the Predicate and an
 * empty value set, and instantiate yields a ComposableRoute holding this navigator and the dialog
 * content.
 */
package app.compose;

import collections.EmptyValues;
import composables.ComposableLambda;
import app.plugin.Predicate;
import navigation.NavDestinationArgs;
import navigation.NavDestinationInfo;

public final class ComposeDialogDestination extends NavDestinationArgs {
    public final ComposeNavigator navigator;
    public final ComposableLambda dialogContent;

    public ComposeDialogDestination(ComposeNavigator navigator, Predicate semiOpenDialogKlass, ComposableLambda dialogContent) {
        super(navigator, semiOpenDialogKlass, EmptyValues.INSTANCE);
        this.navigator = navigator;
        this.dialogContent = dialogContent;
    }

    @Override
    public final NavDestinationInfo build() {
        // The cast throws ClassCastException if the superclass's build returns anything other than
        // a ComposableRoute.
        return (ComposableRoute)super.build();
    }

    @Override
    public final NavDestinationInfo instantiate() {
        return new ComposableRoute(navigator, dialogContent);
    }
}
