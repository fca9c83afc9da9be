// Stand-in for kotlin.collections.EmptyList (role name): instance is the real empty list.
package collections;

public final class NoItems {
    public static final java.util.List instance = kotlin.collections.CollectionsKt.emptyList();

    private NoItems() {}
}
