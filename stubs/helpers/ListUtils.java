// Stand-in for kotlin.collections.CollectionsKt (role name): single.
package helpers;

public final class ListUtils {
    private ListUtils() {}

    public static Object single(java.util.List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }
}
