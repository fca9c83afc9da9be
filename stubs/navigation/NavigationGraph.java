// Stand-in for androidx.navigation.NavGraph (AndroidX navigation, not served): a destination that
// holds destinations, one of them the start.
package navigation;

public class NavigationGraph extends z5.t_2 {
    public final navcollections.DestinationTable nodes = new navcollections.DestinationTable();
    /** The start route: a typed route object, or a route string. */
    public final Object startRoute;

    public NavigationGraph(Object startRoute) {
        super(null, null, null);
        this.startRoute = startRoute;
    }

    public final void addDestination(z5.t_2 destination) {
        destination.parent = this;
        nodes.put(destination.key.id, destination);
        if (startRoute != null && destination.matchesRoute(startRoute)) {
            nodes.startKey = destination.key.id;
        }
    }

    /** The destination for a route object, a route class or a route string; null when none. */
    public final z5.t_2 findDestination(Object route) {
        for (Object node : nodes.values()) {
            if (((z5.t_2) node).matchesRoute(route)) {
                return (z5.t_2) node;
            }
        }
        return null;
    }
}
