// Stand-in for androidx.navigation.NavBackStackEntry (role name); see navigation.BackStackEntry.
package navhost;

public class BackEntry extends navigation.BackStackEntry {
    public BackEntry(androidx.navigation.NavHostController controller, z5.t_2 destination, Object route) {
        super(controller, destination, route);
    }
}
