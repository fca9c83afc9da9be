// Stand-in for androidx.navigation.NavDestination (renamed), the top of the destination chain:
// navigation.NavigationDestinationInfo extends it. navigatorName is the name of the navigator
// that made it (its NavigatorLabel).
package navigation;

public class NavDestinationInfo {
    public final String navigatorName;

    protected NavDestinationInfo() {
        this.navigatorName = null;
    }

    public NavDestinationInfo(NavigatorState2 navigator) {
        NavigatorLabel label = navigator.getClass().getAnnotation(NavigatorLabel.class);
        this.navigatorName = label == null ? navigator.getClass().getSimpleName() : label.value();
    }
}
