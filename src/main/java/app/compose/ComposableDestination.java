/*
 * A NavDestination bound to the navigator passed in, adding nothing else.
 */
package app.compose;

import navigation.NavDestination;
import navigation.NavigatorBase;

public final class ComposableDestination extends NavDestination {
    public ComposableDestination(NavigatorBase navigator) {
        super(navigator);
    }
}
