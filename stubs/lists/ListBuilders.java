// Stand-in for kotlin.collections.CollectionsKt.listOf(element) (role name): single(e).
package lists;

public final class ListBuilders {
    private ListBuilders() {}

    public static java.util.List single(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
