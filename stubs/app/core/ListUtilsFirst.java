// Stand-in for kotlin.collections.CollectionsKt.first(Iterable) (role name): hands on to the stdlib.
package app.core;

public final class ListUtilsFirst {
    private ListUtilsFirst() {
    }

    public static Object first(Object iterable) {
        return kotlin.collections.CollectionsKt.first((Iterable<?>) iterable);
    }
}
