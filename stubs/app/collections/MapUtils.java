// Stand-in for a kotlin collections helper (role name): a map seen as a java.util.Map.
package app.collections;

public final class MapUtils {
    private MapUtils() {
    }

    public static java.util.Map asMap(Object map) {
        return (java.util.Map) map;
    }
}
