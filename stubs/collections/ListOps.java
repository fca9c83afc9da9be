// Stand-in for kotlin.collections.CollectionsKt (role name): removeAll(predicate),
// removeLastOrNull, joinTo.
package collections;

public final class ListOps {
    private ListOps() {}

    public static boolean removeWhere(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }

    public static Object removeLastOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.remove(list.size() - 1);
    }

    /** joinTo$default: mask bits 4 prefix, 8 postfix, 16 limit, 32 truncated are defaults */
    public static Appendable joinTo(Iterable items, Appendable buffer, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        // Ignores mask: a null separator becomes ", " even when its default bit is clear.
        return kotlin.collections.CollectionsKt.joinTo(items, buffer, separator == null ? ", " : separator, "", "", -1, "...", transform);
    }
}
