// Stand-in for androidx.navigation.NavBackStackEntry (renamed) as the saved-state lambda reads it:
// its destination, id and the entry state (first-commit app.entries.BackStackEntry).
package app.navigation;

public class NavBackStackEntry {
    public final navigation.NavigationDestinationInfo destination;
    public final String id;
    public final app.entries.BackStackEntry state;

    public NavBackStackEntry(app.entries.BackStackEntry state) {
        this.state = state;
        this.destination = state.destination;
        this.id = state.id;
    }
}
