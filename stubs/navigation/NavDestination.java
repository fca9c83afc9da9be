// Stand-in for androidx.navigation.NavDestination (renamed) as made by a navigator; see NavDestinationInfo.
package navigation;

public class NavDestination extends NavDestinationInfo {
    public NavDestination(NavigatorBase navigator) {
        super(navigator);
    }
}
