// Stand-in for androidx.navigation.NavBackStackEntry (renamed), the top of the entry chain:
// navigation.BackStackEntry (the entry object made) extends it. maxLifecycle caps the entry's state.
package navigation;

import androidx.lifecycle.Lifecycle;

public class NavBackStackEntry {
    public Lifecycle.State maxLifecycle = Lifecycle.State.RESUMED;
    /** The destination this entry shows (BackStackEntry's m). */
    public z5.t_2 destination;
    /** The entry's unique id (BackStackEntry's q). */
    public String id;

    /**
     * Only stores the cap, whereas AndroidX's setter also moves the entry's lifecycle state under
     * the new cap.
     */
    public final void setMaxLifecycle(Lifecycle.State state) {
        this.maxLifecycle = state;
    }
}
