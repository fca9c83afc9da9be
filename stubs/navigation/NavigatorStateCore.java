// Stand-in for androidx.navigation.NavigatorState (renamed): the back stack (a state flow of the
// entry list) and the entries in transition (a state flow of a set); owner is the controller.
package navigation;

import app.flow.StateFlowWrapper;
import app.flow.StateHolder;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class NavigatorStateCore {
    public final app.navigation.CacheOwner owner;
    private final StateHolder backStackState = (StateHolder) app.flow.o_2.c(new ArrayList());
    public final StateFlowWrapper backStack = new StateFlowWrapper(backStackState);
    public final StateHolder transitionsInProgress = (StateHolder) app.flow.o_2.c(new LinkedHashSet());
    /** The back stack (R8 name: a read-only state flow whose l is the state it reads). */
    public final BackStackView f = new BackStackView(backStackState);

    public static final class BackStackView {
        public final StateHolder l;

        BackStackView(StateHolder state) {
            this.l = state;
        }
    }

    public NavigatorStateCore(app.navigation.CacheOwner owner) {
        this.owner = owner;
    }

    /** Adds the entry on top of the back stack. */
    public void push(NavBackStackEntry entry) {
        // No lock guards this read, copy and write, unlike AndroidX, which holds a lock while it
        // changes the back stack.
        List next = new ArrayList((List) backStackState.getValue());
        next.add(entry);
        backStackState.setValue(next);
    }

    /** Removes the entry and every entry above it. */
    public void pop(NavBackStackEntry popUpTo, boolean saveState) {
        List current = (List) backStackState.getValue();
        int index = current.indexOf(popUpTo);
        if (index < 0) return;
        backStackState.setValue(new ArrayList(current.subList(0, index)));
    }

    /** push (R8 name). */
    public void f(NavBackStackEntry entry) {
        push(entry);
    }

    /** pop (R8 name). */
    public void e(NavBackStackEntry popUpTo, boolean saveState) {
        pop(popUpTo, saveState);
    }

    /** markTransitionComplete: the entry leaves the transitions in progress. */
    public void c(Object entry) {
        Set next = new LinkedHashSet((Set) transitionsInProgress.getValue());
        next.remove(entry);
        transitionsInProgress.setValue(next);
    }
}
