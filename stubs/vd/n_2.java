// Stand-in for kotlin.collections.CollectionsKt (renamed): y = collectionSizeOrDefault.
package vd;

public final class n_2 {
    private n_2() {}

    public static int y(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
