// Stand-in for kotlin.collections.CollectionsKt (role name): listOf(elements), lastIndex(list).
package collections;

public class ProxyLists {
    protected ProxyLists() {}

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
