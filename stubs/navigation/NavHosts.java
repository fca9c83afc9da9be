// Stand-in for androidx.navigation.compose.NavHost (AndroidX navigation, not served): builds the
// graph once per controller, shows the start destination, then composes the entry on top of the
// back stack (its destination's content), recomposing whenever the back stack changes.
package navigation;

import java.util.List;

public final class NavHosts {
    private NavHosts() {
    }

    /** The entry being composed right now (the content's LocalViewModelStoreOwner / LifecycleOwner). */
    private static final ThreadLocal<BackStackEntry> CURRENT = new ThreadLocal<>();

    /** The AnimatedContentScope the destination contents run in (no animation in this stand-in). */
    private static final animation.AnimatedScope CONTENT_SCOPE = new animation.AnimatedScope() {
    };

    public static BackStackEntry currentEntry() {
        return CURRENT.get();
    }

    /** The controller of the NavHost shown last: system back pops its back stack (NavHost's BackHandler). */
    public static androidx.navigation.NavHostController shown;

    /** A system back press: pops the shown back stack; false when only the start entry is left. */
    public static boolean back() {
        return shown != null && shown.popBackStack();
    }

    /** NavHost(navController, startDestination, modifier, ..., builder). */
    public static void show(androidx.navigation.NavHostController controller, Object startDestination,
            Object builder, Object composerArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        composer.X(1437669021);
        shown = controller;
        Graph graph = controller.getGraph();
        if (graph == null || !sameStart(graph.startRoute, startDestination)) {
            nav.GraphBuilder graphBuilder = new nav.GraphBuilder(controller, startDestination);
            ((kotlin.jvm.functions.Function1) builder).invoke(graphBuilder);
            controller.setGraph(graphBuilder.build());
        }
        showEntries(controller, composer);
    }

    /** NavHost(navController, graph, ...): the graph's entries as the controller holds them. */
    public static void show(androidx.navigation.NavHostController controller, Graph graph, Object composerArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        composer.X(1437669021);
        shown = controller;
        if (controller.getGraph() != graph) {
            controller.setGraph(graph);
        }
        showEntries(controller, composer);
    }

    private static void showEntries(androidx.navigation.NavHostController controller, h1.r_2 composer) {
        // Collected as state so that a change of the back stack composes the host again; the
        // entries shown are read from the controller, which already has the latest ones.
        h1.s_2.m(controller.b.h, null, composer, 0).getValue();
        List<?> entries = controller.b.entries();
        if (!entries.isEmpty()) {
            // Only the top entry is composed, with no enter or exit transition, whereas AndroidX's
            // NavHost animates from one entry to the next.
            BackStackEntry entry = (BackStackEntry) entries.get(entries.size() - 1);
            composer.startMovableGroup(-1281813624, entry.q);
            BackStackEntry previous = CURRENT.get();
            CURRENT.set(entry);
            // The entry is the content's LocalViewModelStoreOwner and LocalLifecycleOwner.
            composer.startProviders(new Object[]{v5.a_2.a.provides(entry), s5.a_2.a.provides(entry)});
            try {
                Object content = entry.destination.content;
                if (content != null) {
                    ((kotlin.jvm.functions.Function4) content).invoke(CONTENT_SCOPE, entry, composer, 0);
                }
            } finally {
                CURRENT.set(previous);
            }
            composer.endProviders();
            composer.endMovableGroup();
        }
        composer.p(false);
    }

    private static boolean sameStart(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        return a.equals(b) || Routes.classOf(a) == Routes.classOf(b) && !(a instanceof String);
    }
}
