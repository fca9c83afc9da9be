// Stand-in for androidx.navigation's NavControllerImpl (renamed): the state its saveState reads --
// saved back stack states by id, the back stack, the ids of saved back stacks, and the navigators.
package app.entries;

public class NavControllerImpl extends FourBlobRecord {
    public final java.util.LinkedHashMap backStackStates = new java.util.LinkedHashMap();
    public final app.collections.NavEntryDeque backStack = new app.collections.NavEntryDeque();
    /** The back stack under its other name (NavControllerImpl.backQueue). */
    public final app.collections.NavEntryDeque backQueue = backStack;
    public final java.util.LinkedHashMap backStackState = new java.util.LinkedHashMap();
    public final NavigatorHolder navigatorHolder = new NavigatorHolder();

    @Override
    public void q(z5.j_2 entry, boolean saveState, vd.k_2 savedState) {
        // The entry is removed wherever it stands and saved itself; NavController pops only the
        // last entry, checks it matches, and saves a state of it.
        backStack.remove(entry);
        if (saveState) {
            savedState.add(entry);
        }
    }

    /** The navigator provider: navigators by name. */
    public static final class NavigatorHolder {
        public final java.util.LinkedHashMap navigators = new java.util.LinkedHashMap();
    }
}
