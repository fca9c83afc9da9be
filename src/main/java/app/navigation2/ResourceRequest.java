/*
 * Stamps a destination request with the current time. singleTop, popUpTo and saveState are fixed
 * from the arguments together with the mask.
 */
package app.navigation2;

public final class ResourceRequest extends TimestampHolder {
    public final NavDestination destination;
    public final boolean singleTop;
    public final NavDestination popUpTo;
    public final boolean saveState;

    // The mask selects which arguments fall back to their defaults.
    public ResourceRequest(NavDestination navDestination, boolean singleTop, NavDestination popUpTo, int mask) {
        super(System.currentTimeMillis());
        ke.l_2.e("destination", navDestination);
        this.destination = navDestination;
        this.singleTop = (mask & 2) != 0 ? false : singleTop;
        this.popUpTo = (mask & 4) != 0 ? null : popUpTo;
        // saveState has no argument of its own and is true unless bit 0x10 is set. For example,
        // mask 6 gives singleTop false, popUpTo null and saveState true.
        this.saveState = (mask & 0x10) == 0;
    }
}
