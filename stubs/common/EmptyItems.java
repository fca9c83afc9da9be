// Stand-in for kotlin.collections.EmptyList (role name): the real empty list.
package common;

public final class EmptyItems {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
