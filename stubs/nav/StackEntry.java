// Stand-in for androidx.navigation.NavBackStackEntry (role name); see navigation.BackStackEntry.
package nav;

public class StackEntry extends navhost.BackEntry {
    public StackEntry(androidx.navigation.NavHostController controller, z5.t_2 destination, Object route) {
        super(controller, destination, route);
    }
}
