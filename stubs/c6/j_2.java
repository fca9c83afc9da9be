// Stand-in for androidx.navigation NavControllerImpl (renamed): the controller's back stack.
package c6;

import java.util.Collections;
import java.util.List;

public final class j_2 {
    public final androidx.navigation.NavHostController controller;
    /** The back stack (a List of z5.j_2, bottom first) as a StateFlow. */
    public final kotlinx.coroutines.flow.MutableStateFlow h =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Collections.emptyList());
    /** The lifecycle owner the controller follows. */
    public androidx.lifecycle.LifecycleOwner o;
    /** The observer registered on {@link #o}'s lifecycle. */
    public final f_2 s = new f_2();
    /** The host's lifecycle state (R8 name). */
    public androidx.lifecycle.p_2 r = androidx.lifecycle.p_2.INITIALIZED;
    /** The graph, once set (R8 name). */
    public navigation.Graph c;
    /** The back stack as a live list (R8 name). */
    public final java.util.List<z5.j_2> f = new java.util.AbstractList<z5.j_2>() {
        @Override
        public z5.j_2 get(int index) {
            return entries().get(index);
        }

        @Override
        public int size() {
            return entries().size();
        }
    };

    public j_2(androidx.navigation.NavHostController controller) {
        this.controller = controller;
    }

    @SuppressWarnings("unchecked")
    public List<z5.j_2> entries() {
        return (List<z5.j_2>) h.getValue();
    }

    public void setEntries(List<z5.j_2> entries) {
        h.setValue(Collections.unmodifiableList(entries));
    }

    /** Navigates to the destination with the given arguments (the entry supplies the route). */
    public void a(z5.t_2 destination, android.os.Bundle args, z5.j_2 entry, List extras) {
        // The args and extras are dropped, unlike the library, which hands them to the
        // destination. Only the route reaches the controller, preferring the entry's route.
        controller.navigate(entry != null && entry.route != null ? entry.route : destination.route());
    }
}
