/*
 * Destination info holding the content function to render, built by ComposeNavigator with its
 * default content and by ComposeDialogDestination with dialog content.
 */
package app.compose;

import composables.ComposableLambda;
import functions.FourArgFunction;
import navigation.NavDestinationInfo;

public final class ComposableRoute extends NavDestinationInfo {
    public final FourArgFunction content;

    public ComposableRoute(ComposeNavigator navigator, ComposableLambda content) {
        super(navigator);
        this.content = content;
    }
}
