/*
 * Navigator labelled "navigation" whose createDestination and createGraph both return a new
 * ComposableDestination bound to itself.
 */
package app.compose;

import navigation.NavDestination;
import navigation.NavDestinationInfo;
import navigation.NavigatorBase;
import navigation.NavigatorLabel;
import navigation.NavigatorProvider;

@NavigatorLabel("navigation")
public final class ComposeNavGraphNavigator extends NavigatorBase {
    public ComposeNavGraphNavigator(NavigatorProvider navigatorProvider) {
        super(navigatorProvider);
    }

    @Override
    public final NavDestinationInfo createDestination() {
        return new ComposableDestination(this);
    }

    @Override
    public final NavDestination createGraph() {
        return new ComposableDestination(this);
    }
}
