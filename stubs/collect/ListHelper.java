// Stand-in for kotlin.collections.CollectionsKt (role name): listOf(elements).
package collect;

public final class ListHelper {
    private ListHelper() {}

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
