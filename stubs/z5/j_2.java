// Stand-in for androidx.navigation.NavBackStackEntry (renamed); the concrete entry class.
package z5;

public final class j_2 extends nav.StackEntry {
    public j_2(androidx.navigation.NavHostController controller, t_2 destination, Object route) {
        super(controller, destination, route);
    }
}
