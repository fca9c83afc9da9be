// Stand-in for navigation-compose's NavHostKt (renamed): NavHost over a built graph, shown by
// navigation.NavHosts (no layout, no transitions in this stand-in).
package canvas;

public final class CanvasDrawing {
    private CanvasDrawing() {
    }

    /** NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit, composer, changed). */
    public static void hostWithGraph(navigation.CacheOwner navController, navigation.NavDestination graph, ui.Modifier modifier,
            ui.Alignment contentAlignment, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object composer, int changed) {
        navigation.NavHosts.show(navController, (navigation.Graph) graph, composer);
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, typeMap, enter, exit, popEnter, popExit, builder, composer, changed). */
    public static void hostWithRoute(navigation.CacheOwner navController, Object startDestination, ui.Modifier modifier,
            ui.Alignment contentAlignment, java.util.Map typeMap, functions.Function1 enterTransition,
            functions.Function1 exitTransition, functions.Function1 popEnterTransition, functions.Function1 popExitTransition,
            functions.Function1 builder, Object composer, int changed) {
        // typeMap is ignored, so custom argument types of a typed route get no NavType here.
        navigation.NavHosts.show(navController, startDestination, builder, composer);
    }
}
