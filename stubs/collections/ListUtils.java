// Stand-in for kotlin.collections.CollectionsKt (role name): firstOrNull, lastOrNull, sortWith,
// toList, plus, joinToString, formatList (a list as text).
package collections;

public final class ListUtils {
    private ListUtils() {}

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static void sortWith(java.util.List list, java.util.Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }

    public static Object lastOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** plus(collection, element) */
    public static java.util.List plus(java.util.Collection items, Object element) {
        return vd.m_2.X(items, element);
    }

    /** joinToString$default(items, separator, prefix, postfix, transform, mask) */
    public static String joinToString(java.util.List items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return vd.m_2.R(items, separator, prefix, postfix, transform, mask);
    }

    /** the text of a copy of the list: "[a, b]" */
    public static String formatList(java.util.List list) {
        return String.valueOf(kotlin.collections.CollectionsKt.toList(list));
    }
}
