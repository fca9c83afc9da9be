// Stand-in for androidx.navigation.compose NavGraphBuilder.composable<T>() (AndroidX navigation).
package navgraph;

public final class GraphBuilders {
    private GraphBuilders() {
    }

    /** Adds a destination for the route class (a KClass or Class) showing the composable content. */
    public static void addDestination(nav.GraphBuilder builder, Object routeClass, Object content) {
        builder.addDestination(navigation.Routes.classOf(routeClass), content);
    }
}
