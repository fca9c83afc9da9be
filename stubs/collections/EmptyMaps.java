// Stand-in for kotlin.collections.EmptyMap (role name): the served empty map.
package collections;

public final class EmptyMaps {
    public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
