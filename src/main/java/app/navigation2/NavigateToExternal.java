/*
 * Same shape as NavigateSimple, except that the destination is an re.b_2 value rather than a
 * NavDestination.
 */
package app.navigation2;

public final class NavigateToExternal extends TimestampHolder {
    public final re.b_2 destination;

    public NavigateToExternal(re.b_2 destination) {
        super(System.currentTimeMillis());
        ke.l_2.e("destination", destination);
        this.destination = destination;
    }
}
