// Stand-in for a renamed facade: an icon cache field (a_3), the slot-table anchor lookup (p) and a paging target (v).
package j7;

import java.util.Collections;
import java.util.List;

public class s_2 {
    /** Cached Filled.Android icon. */
    public static g2.f_2 a_3;

    /** Anchors of the slot table at the position: none are kept by this host's composer. */
    public static List<Object> p(Object table, Object from, int position, Object to) {
        return Collections.emptyList();
    }

    /** The paging target's result for the pages: the pages. */
    public Object v(Object key, List<?> pages) {
        return pages;
    }

    /** NavHost(navController, startDestination, modifier, ..., builder): see navigation.NavHosts. */
    public static void h(Object navController, Object startDestination, Object modifier, Object contentAlignment,
            Object route, Object typeMap, Object enterTransition, Object exitTransition, Object sizeTransform,
            Object builder, Object composer, int changed) {
        navigation.NavHosts.show((androidx.navigation.NavHostController) navController, startDestination, builder, composer);
    }
}
