// Stand-in for a navigation destination's identity (androidx.navigation NavDestinationImpl):
// its numeric id and its route string (the route class's serial name).
package navigation;

public final class DestinationKey {
    public final int id;
    /** The id (R8 name). */
    public final int a;
    /** The route string. */
    public final String e;

    public DestinationKey(int id, String route) {
        this.id = id;
        this.a = id;
        this.e = route;
    }
}
