// Stand-in for kotlin.collections.EmptyList (role name): list is the real empty list.
package collections;

public final class EmptyValues {
    public static final java.util.List list = kotlin.collections.CollectionsKt.emptyList();

    public static final java.util.List INSTANCE = list;

    private EmptyValues() {}
}
