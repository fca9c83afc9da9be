// Stand-in for androidx.navigation.Navigator (renamed): makes destinations of its kind and moves
// entries on the back stack through the state the controller attaches (getState(), R8 name b()).
package navigation;

import java.util.List;

public abstract class NavigatorState2 extends NavigatorBase {
    private NavigatorStateCore state;

    /** Attaches the controller's state for this navigator. */
    public void onAttach(NavigatorStateCore state) {
        this.state = state;
    }

    public final NavigatorStateCore getState() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    public final NavigatorStateCore b() {
        return getState();
    }

    public void navigate(List entries, NavOptions navOptions) {
        for (Object entry : entries) {
            getState().push((NavBackStackEntry) entry);
        }
    }

    public void popBackStack(NavBackStackEntry popUpTo, boolean saveState) {
        getState().pop(popUpTo, saveState);
    }
}
