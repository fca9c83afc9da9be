package app.navigation2;

/**
 * Route arguments of the assignment edit screen: the assignment's uid (null for a new one).
 */
public final class OpdsFacetSerializer implements NavDestination {
    public final String uid;

    public OpdsFacetSerializer(String uid) {
        this.uid = uid;
    }

    @Override
    public String toString() {
        return "OpdsFacetSerializer(uid=" + uid + ")";
    }
}
