// Stand-in for androidx.navigation.NavBackStackEntry (renamed), the top of the entry chain:
// navigation.BackStackEntry (the entry object made) extends it. maxLifecycle caps the entry's state.
package navigation;

import androidx.lifecycle.Lifecycle;

public class NavBackStackEntry {
    public Lifecycle.State maxLifecycle = Lifecycle.State.RESUMED;

    public final void setMaxLifecycle(Lifecycle.State state) {
        this.maxLifecycle = state;
    }
}
