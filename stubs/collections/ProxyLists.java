// Stand-in for kotlin.collections.CollectionsKt (role name): listOf(elements).
package collections;

public final class ProxyLists {
    private ProxyLists() {}

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
