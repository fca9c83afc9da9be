// Stand-in for kotlin.collections.EmptyMap (renamed): l is the real empty map.
package vd;

public final class s_2 {
    public static final java.util.Map l = kotlin.collections.MapsKt.emptyMap();

    private s_2() {}
}
