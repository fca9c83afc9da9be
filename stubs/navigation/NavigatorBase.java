// Stand-in for androidx.navigation.Navigator (renamed), the top of the navigator chain: navigation.NavigatorState2
// (the navigators the controller attaches) extends it; a graph navigator is made with the navigator provider.
package navigation;

public abstract class NavigatorBase {
    protected NavigatorBase() {
    }

    public NavigatorBase(NavigatorProvider provider) {
    }

    public abstract NavDestinationInfo createDestination();

    /** A navigation graph of this navigator's kind. */
    public NavDestination createGraph() {
        throw new UnsupportedOperationException(getClass().getName() + " makes no graph");
    }
}
