// Stand-in for androidx.navigation.NavDestination (role name); see NavigationDestinationInfo.
package navigation;

public class Destination extends NavigationDestinationInfo {
    /** Id of a destination that has none. */
    public static final int defaultId = 0;

    public Destination(NavigatorBase navigator) {
        super(navigator);
    }

    public Destination(Class<?> routeClass, String route, Object content) {
        super(routeClass, route, content);
    }
}
