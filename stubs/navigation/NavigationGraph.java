// Stand-in for androidx.navigation.NavGraph (AndroidX navigation, not served): a destination that
// holds destinations, one of them the start.
package navigation;

public class NavigationGraph extends app.entries.AlignmentHolder {
    /** The node table (the same object as c). */
    public final navcollections.DestinationTable nodes = c;
    /** The start route: a typed route object, or a route string. */
    public final Object startRoute;

    public NavigationGraph(Object startRoute) {
        this.startRoute = startRoute;
    }

    /**
     * No checks are made here; AndroidX throws when the destination has the graph's own id or
     * already has a parent graph.
     */
    public final void addDestination(z5.t_2 destination) {
        destination.parent = this;
        destination.n = this;
        nodes.put(destination.key.id, destination);
        if (startRoute != null && destination.matchesRoute(startRoute)) {
            nodes.startKey = destination.key.id;
        }
    }

    /** The destination for a route object, a route class or a route string; null when none. */
    public final z5.t_2 findDestination(Object route) {
        for (int i = 0; i < nodes.f(); i++) {
            z5.t_2 node = (z5.t_2) nodes.g(i);
            if (node.matchesRoute(route)) {
                return node;
            }
        }
        return null;
    }
}
