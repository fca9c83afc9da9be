// Stand-in for androidx.navigation.NavHostController (AndroidX navigation, not served): the
// controller's back stack, typed-route navigation and the graph it navigates in; its saved state
// (see NavController) is restored once the graph is set.
package androidx.navigation;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class NavHostController extends NavController {
    public final Context context;
    /** Back stack state (NavControllerImpl); {@code b.h} is the back stack as a StateFlow. */
    public final c6.j_2 b;
    public navigation.Graph graph;

    public NavHostController(Context context) {
        this.context = context;
        this.b = new c6.j_2(this);
    }

    /**
     * Sets the graph and, when the back stack is empty, shows the saved back stack (after a
     * restoreState) or else the graph's start destination.
     */
    public void setGraph(navigation.Graph graph) {
        this.graph = graph;
        b.c = graph;
        if (!b.entries().isEmpty()) {
            return;
        }
        for (Object route : takeRestoredRoutes()) {
            if (graph.findDestination(route) != null) {
                navigate(route, (navigation.NavOptionsConfig) null);
            }
        }
        if (b.entries().isEmpty() && graph.startRoute != null) {
            navigate(graph.startRoute, (navigation.NavOptionsConfig) null);
        }
    }

    public final navigation.Graph getGraph() {
        return graph;
    }

    public void navigate(Object route) {
        navigate(route, (navigation.NavOptionsConfig) null);
    }

    /**
     * Navigates to a typed route object (or a route string). The builder, when given, configures
     * the options (popUpTo, inclusive, singleTop).
     */
    public void navigate(Object route, kotlin.jvm.functions.Function1 builder) {
        navigation.OptionsBuilder options = new navigation.OptionsBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        navigate(route, options);
    }

    public void navigate(Object route, navigation.NavOptionsConfig options) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        z5.t_2 destination = graph.findDestination(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        List<z5.j_2> stack = new ArrayList<>(b.entries());
        if (options != null) {
            if (options.popUpToRoute != null || options.popUpToClass != null) {
                int index = -1;
                for (int i = stack.size() - 1; i >= 0; i--) {
                    if (stack.get(i).matches(options.popUpToRoute, options.popUpToClass)) {
                        index = i;
                        break;
                    }
                }
                if (index >= 0) {
                    int keep = options.popUpToInclusive ? index : index + 1;
                    while (stack.size() > keep) {
                        stack.remove(stack.size() - 1).destroy();
                    }
                }
            }
            if (options.popUpToAll) {
                while (!stack.isEmpty()) {
                    stack.remove(stack.size() - 1).destroy();
                }
            }
            if (options.singleTop && !stack.isEmpty()
                    && stack.get(stack.size() - 1).destination == destination) {
                stack.remove(stack.size() - 1).destroy();
            }
        }
        stack.add(new z5.j_2(this, destination, route));
        b.setEntries(stack);
    }

    /** Pops the top entry; false when only the start entry (or nothing) is left. */
    public boolean popBackStack() {
        List<z5.j_2> stack = new ArrayList<>(b.entries());
        // Unlike AndroidX NavController, whose popBackStack() also pops the last entry and leaves
        // the back stack empty, this stub keeps the single remaining entry and returns false.
        if (stack.size() <= 1) {
            return false;
        }
        stack.remove(stack.size() - 1).destroy();
        b.setEntries(stack);
        return true;
    }

    /** Pops back to the newest entry of the given route class (or route object). */
    public boolean popBackStack(Object route, boolean inclusive) {
        List<z5.j_2> stack = new ArrayList<>(b.entries());
        Class<?> cls = navigation.Routes.classOf(route);
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).matches(route instanceof String ? (String) route : null, cls)) {
                int keep = inclusive ? i : i + 1;
                boolean popped = stack.size() > keep;
                while (stack.size() > keep) {
                    stack.remove(stack.size() - 1).destroy();
                }
                b.setEntries(stack);
                return popped;
            }
        }
        return false;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    public final z5.j_2 getCurrentBackStackEntry() {
        List<z5.j_2> stack = b.entries();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public final z5.j_2 getPreviousBackStackEntry() {
        List<z5.j_2> stack = b.entries();
        return stack.size() < 2 ? null : stack.get(stack.size() - 2);
    }

    public final kotlinx.coroutines.flow.StateFlow getCurrentBackStack() {
        return b.h;
    }

    public final List<z5.j_2> getBackStack() {
        return b.entries();
    }
}
