/*
 * Pairs a NavDestination with the millisecond stamp taken at construction. The stamp is set before
 * the destination is stored.
 */
package app.navigation2;

public final class NavigateSimple extends TimestampHolder {
    public final NavDestination destination;

    public NavigateSimple(NavDestination destination) {
        super(System.currentTimeMillis());
        ke.l_2.e("destination", destination);
        this.destination = destination;
    }
}
