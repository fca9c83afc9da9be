// Stand-in for kotlin.collections.EmptyMap (role name): the empty map.
package vd;

/**
 * Not Serializable, unlike Kotlin's EmptyMap.
 */
public final class EmptyMap extends java.util.AbstractMap<Object, Object> {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
