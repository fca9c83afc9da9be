// Stand-in for kotlin.collections.CollectionsKt (role name): collectionSizeOrDefault.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The size of a collection, else defaultSize (the starting capacity of a mapped list). */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return IterableOps.sizeOrDefault(items, defaultSize);
    }
}
