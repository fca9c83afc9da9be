/*
 * Casts its arguments to h1.r_2 and Integer, and on each composed pass resolves the item's label
 * resource through ScopeManager before showing it.
 */
package app.navigation;

import app.resources.ScopeManager;
import material.TextComposables;

/**
 * Label content of a top navigation item: the label of the item at this index of
 * {@link NavDestinations#destinations}. Invoked with (composer, changed).
 */
public final class PlaceableRenderer implements kotlin.jvm.functions.Function2 {
    public final int index;

    /** The byte parameter only separates this constructor's signature. */
    public PlaceableRenderer(int index, byte unused) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h1.r_2 composer = (h1.r_2) obj;
        int changed = (Integer) obj2;
        // When O(...) returns false, R() is called and no text is composed on this pass.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // index must lie within NavDestinations.destinations, or get throws
            // IndexOutOfBoundsException. The entry must also be a TopNavigationItem, or the cast
            // fails.
            TopNavigationItem item = (TopNavigationItem) NavDestinations.destinations.get(index);
            TextComposables.text(ScopeManager.rememberStringResource(item.label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
