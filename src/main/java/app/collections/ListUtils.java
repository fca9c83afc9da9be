/*
 * Returns the first element of any iterable, or null when there is none.
 */
package app.collections;

import java.util.Iterator;
import java.util.List;

/**
 * Collection helpers (kotlin.collections firstOrNull).
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static Object firstOrNull(Iterable iterable) {
        // A list is read by index without creating an iterator; a list whose first element is null
        // gives the same result as an empty one.
        if (iterable instanceof List) {
            List list = (List) iterable;
            return list.isEmpty() ? null : list.get(0);
        }
        Iterator it = iterable.iterator();
        return it.hasNext() ? it.next() : null;
    }
}
