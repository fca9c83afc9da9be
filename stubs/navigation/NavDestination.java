// Stand-in for androidx.navigation.NavDestination (renamed), in the destination chain:
// NavDestinationInfo <- NavDestination <- NavigationDestinationInfo (see there).
package navigation;

public class NavDestination extends NavDestinationInfo {
    protected NavDestination() {
    }

    public NavDestination(NavigatorBase navigator) {
        super(navigator);
    }
}
