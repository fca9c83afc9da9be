// Stand-in for androidx.navigation.NavDestinationBuilder (renamed): builds a destination of the
// navigator's kind for a typed route.
package navigation;

public class NavDestinationArgs {
    public final NavigatorBase navigator;
    public final app.plugin.Predicate route;
    public final Object typeMap;

    public NavDestinationArgs(NavigatorBase navigator, app.plugin.Predicate route, Object typeMap) {
        this.navigator = navigator;
        this.route = route;
        this.typeMap = typeMap;
    }

    public NavDestinationInfo instantiate() {
        return navigator.createDestination();
    }

    /**
     * The route and typeMap go unused here, unlike AndroidX, whose build also sets the
     * destination's route and arguments.
     */
    public NavDestinationInfo build() {
        return instantiate();
    }
}
