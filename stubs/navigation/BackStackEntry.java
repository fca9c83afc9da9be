// Stand-in for androidx.navigation.NavBackStackEntry (AndroidX navigation, not served). One entry
// object has all the entry names: navigation.BackStackEntry <- navhost.BackEntry <- nav.StackEntry
// <- z5.j_2. It is the lifecycle and view-model-store owner of the screen it shows.
package navigation;

import android.os.Bundle;

public class BackStackEntry extends NavBackStackEntry implements androidx.lifecycle.LifecycleOwner, androidx.lifecycle.ViewModelStoreOwner {
    private static int nextId;

    public final androidx.navigation.NavHostController controller;
    /** The destination this entry shows (NavBackStackEntry.destination). */
    public final z5.t_2 m;
    /** The typed route object it was navigated with (toRoute gives it back). */
    public final Object route;
    /** The route's arguments, one entry per serial element. */
    public final Bundle n;
    public androidx.lifecycle.p_2 o;
    public final z5.n_2 p;
    /** Unique id of this entry. */
    public final String q;
    public final Bundle r;
    /** The saved state handle of this entry (arguments and values that view models keep). */
    public final Object state;
    private final Routes.EntryLifecycle lifecycle = new Routes.EntryLifecycle(this);
    /** The entry's state holder (NavBackStackEntry.impl, R8 name s): the entry itself here. */
    public final BackStackEntry s = this;
    /** The entry the state holder s is for (itself). */
    public final BackStackEntry entry = this;
    /** The host's lifecycle state, as the controller's lifecycle observer last set it. */
    public androidx.lifecycle.p_2 hostState = androidx.lifecycle.p_2.INITIALIZED;
    /** The entry's lifecycle (impl.lifecycle, R8 name j). */
    public final Routes.EntryLifecycle j = lifecycle;
    private androidx.lifecycle.ViewModelStore viewModelStore;

    public BackStackEntry(androidx.navigation.NavHostController controller, z5.t_2 destination, Object route) {
        this.controller = controller;
        this.m = destination;
        this.destination = destination;
        this.route = route;
        this.n = Routes.toBundle(route);
        this.p = null;
        // Ids come from a process-wide counter, giving entry-1 and then entry-2, where AndroidX
        // uses a random UUID.
        this.q = "entry-" + (++nextId);
        this.id = this.q;
        this.r = null;
        this.state = Routes.savedStateHandle(this.n);
    }

    public final z5.t_2 getDestination() {
        return destination;
    }

    public final Bundle getArguments() {
        return n;
    }

    public final String getId() {
        return q;
    }

    public final Object getSavedStateHandle() {
        return state;
    }

    /** True when this entry was navigated with the given route string or route class. */
    public final boolean matches(String routeName, Class<?> routeClass) {
        if (routeClass != null && destination.routeClass == routeClass) {
            return true;
        }
        return routeName != null && routeName.equals(destination.route());
    }

    /** updateState: the entry's lifecycle moves to the lower of the host's state and its own maximum. */
    public final void updateState() {
        androidx.lifecycle.Lifecycle.State host = hostState.real();
        lifecycle.moveTo(host.compareTo(maxLifecycle) < 0 ? host : maxLifecycle);
    }

    public final void destroy() {
        lifecycle.moveTo(androidx.lifecycle.Lifecycle.State.DESTROYED);
        if (viewModelStore != null) {
            viewModelStore.clear();
        }
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        // Each entry makes its own store on first use; AndroidX asks the controller's store
        // provider and throws once the entry is destroyed.
        if (viewModelStore == null) {
            viewModelStore = new androidx.lifecycle.ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + q + ") destination=" + destination;
    }
}
