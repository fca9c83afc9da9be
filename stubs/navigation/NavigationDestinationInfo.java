// Stand-in for androidx.navigation.NavDestination (AndroidX navigation, not served). One
// destination object has all the names: NavigationDestinationInfo <- Destination <- z5.t_2, and a
// graph is a destination too (z5.t_2 <- NavigationGraph <- Graph).
package navigation;

public class NavigationDestinationInfo extends NavDestination {
    public NavigationGraph parent;
    /** The parent graph under its other name (a graph's iterator clears it when it removes the node). */
    public NavigationGraph n;
    /** Identity and route string; {@code m} and {@code key} are the same object. */
    public final DestinationKey key;
    public final DestinationKey m;
    /** The typed route class this destination is for (null for a string route). */
    public final Class<?> routeClass;
    /** The composable content: (AnimatedContentScope, NavBackStackEntry, Composer, changed). */
    public final Object content;

    /** A destination a navigator makes, with no route yet. */
    public NavigationDestinationInfo(NavigatorBase navigator) {
        super(navigator);
        this.routeClass = null;
        this.key = new DestinationKey(0, null);
        this.m = this.key;
        this.content = null;
    }

    public NavigationDestinationInfo(Class<?> routeClass, String route, Object content) {
        this.routeClass = routeClass;
        // The id is the plain route string's hash, so it differs from AndroidX, which hashes a
        // prefixed form of the route.
        this.key = new DestinationKey(route == null ? 0 : route.hashCode(), route);
        this.m = this.key;
        this.content = content;
    }

    public final String route() {
        return key.e;
    }

    public final String getRoute() {
        return key.e;
    }

    /** True for this destination's route object, route class or route string. */
    public final boolean matchesRoute(Object route) {
        if (route == null) {
            return false;
        }
        if (route instanceof String) {
            // A string matches only the exact route, with no filling of argument placeholders as
            // AndroidX route patterns allow.
            return route.equals(key.e);
        }
        return routeClass != null && routeClass == Routes.classOf(route);
    }

    public final int getId() {
        return key.id;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + key.e + ")";
    }
}
