// Stand-in for kotlin.collections.CollectionsKt (role name; the same helpers as collections.ProxyLists): of = listOf(element).
package proxies;

public final class ProxyLists extends collections.ProxyLists {
    private ProxyLists() {
    }

    public static java.util.List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
