// Stand-in for a renamed facade: an icon cache field (a_3), the slot-table anchor lookup (p) and a paging target (v). U = Room relation chunked fetch.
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
        // Modifier, alignment, route, type map and transitions are dropped here, unlike NavHost,
        // which applies them.
        navigation.NavHosts.show((androidx.navigation.NavHostController) navController, startDestination, builder, composer);
    }

    /**
     * Room's recursiveFetchLongSparseArray: hands fetch (a Function1 over an s.q_2 key map) the keys of map in
     * chunks of at most 999 (SQLite's bind limit); the chunk maps hold the same values, so what fetch adds to
     * them lands in map's values.
     */
    public static void U(s.q_2 map, kotlin.jvm.functions.Function1 fetch) {
        s.q_2 chunk = new s.q_2(null);
        int size = map.l();
        for (int i = 0; i < size; i++) {
            long key = map.i(i);
            chunk.j(key, map.e(key));
            if (chunk.l() == 999) {
                fetch.invoke(chunk);
                chunk = new s.q_2(null);
            }
        }
        if (chunk.l() > 0) {
            fetch.invoke(chunk);
        }
    }
}
