// Stand-in for kotlin.collections.CollectionsKt (role name): collectionSizeOrDefault, flatten.
package collections;

public final class IterableOps {
    private IterableOps() {}

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }

    public static java.util.List flatten(Iterable lists) {
        return kotlin.collections.CollectionsKt.flatten(lists);
    }
}
