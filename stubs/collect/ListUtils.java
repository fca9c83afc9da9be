// Stand-in for kotlin.collections.CollectionsKt (role name): toList.
package collect;

public final class ListUtils {
    private ListUtils() {}

    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static Object firstOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
