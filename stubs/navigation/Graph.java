// Stand-in for androidx.navigation.NavGraph (role name); the concrete graph class.
package navigation;

public class Graph extends NavigationGraph {
    public Graph(Object startRoute) {
        super(startRoute);
    }
}
