// Stand-in for androidx.navigation.NavGraphBuilder (AndroidX navigation, not served): collects
// the destinations of a graph with its start route.
package nav;

import java.util.ArrayList;
import java.util.List;

public class GraphBuilder {
    public final androidx.navigation.NavHostController controller;
    public final Object startRoute;
    public final List<z5.t_2> destinations = new ArrayList<>();

    public GraphBuilder(androidx.navigation.NavHostController controller, Object startRoute) {
        this.controller = controller;
        this.startRoute = startRoute;
    }

    /** composable&lt;T&gt;(content): a destination for the typed route class. */
    public final z5.t_2 addDestination(Class<?> routeClass, Object content) {
        z5.t_2 destination = new z5.t_2(routeClass, navigation.Routes.routeOf(routeClass), content);
        destinations.add(destination);
        return destination;
    }

    public final navigation.Graph build() {
        navigation.Graph graph = new navigation.Graph(startRoute);
        for (z5.t_2 destination : destinations) {
            graph.addDestination(destination);
        }
        return graph;
    }
}
