// Stand-in for androidx.navigation.NavController (AndroidX navigation, not served): saving the
// back stack (each entry's route class and arguments) and restoring it as route objects.
package androidx.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class NavController {
    private static final String KEY_ROUTES = "android-support-nav:controller:backStackRoutes";
    private static final String KEY_ARGS = "android-support-nav:controller:backStackArgs";

    private Bundle restoredState;

    protected abstract List<z5.j_2> getBackStack();

    /** The back stack as a Bundle, or null when there is nothing to save. */
    public Bundle saveState() {
        List<z5.j_2> stack = getBackStack();
        if (stack.isEmpty()) {
            return null;
        }
        ArrayList<String> routes = new ArrayList<>();
        ArrayList<Bundle> args = new ArrayList<>();
        for (z5.j_2 entry : stack) {
            Class<?> routeClass = entry.destination.routeClass;
            routes.add(routeClass != null ? routeClass.getName() : entry.destination.route());
            args.add(entry.n);
        }
        Bundle state = new Bundle();
        state.putStringArrayList(KEY_ROUTES, routes);
        state.putParcelableArrayList(KEY_ARGS, args);
        return state;
    }

    /** Keeps a saved back stack; it is shown when the graph is set. */
    public void restoreState(Bundle state) {
        restoredState = state;
    }

    /** The restored back stack as route objects (bottom first), once; empty when none. */
    protected final List<Object> takeRestoredRoutes() {
        Bundle state = restoredState;
        restoredState = null;
        if (state == null) {
            return Collections.emptyList();
        }
        ArrayList<String> routes = state.getStringArrayList(KEY_ROUTES);
        ArrayList<Bundle> args = state.getParcelableArrayList(KEY_ARGS);
        List<Object> result = new ArrayList<>();
        for (int i = 0; routes != null && i < routes.size(); i++) {
            Object route = navigation.Routes.decodeRoute(routes.get(i), args != null && i < args.size() ? args.get(i) : new Bundle());
            if (route != null) {
                result.add(route);
            }
        }
        return result;
    }
}
