// Stand-in for androidx.navigation.NavDestination (renamed), the top of the destination chain:
// navigation.NavigationDestinationInfo extends it. navigatorName is the name of the navigator
// that made it (its NavigatorLabel).
package navigation;

public class NavDestinationInfo {
    public final String navigatorName;

    protected NavDestinationInfo() {
        this.navigatorName = null;
    }

    public NavDestinationInfo(NavigatorBase navigator) {
        NavigatorLabel label = navigator.getClass().getAnnotation(NavigatorLabel.class);
        z5.i0_2 name = navigator.getClass().getAnnotation(z5.i0_2.class);
        // A navigator with no name annotation gets its simple class name here, where AndroidX
        // throws.
        this.navigatorName = label != null ? label.value() : name != null ? name.value() : navigator.getClass().getSimpleName();
    }
}
