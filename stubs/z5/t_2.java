// Stand-in for androidx.navigation.NavDestination (renamed); the concrete destination class.
package z5;

public class t_2 extends navigation.Destination {
    public t_2(navigation.NavigatorBase navigator) {
        super(navigator);
    }

    public t_2(Class<?> routeClass, String route, Object content) {
        super(routeClass, route, content);
    }
}
