// Stand-in for kotlin.collections.CollectionsKt (renamed): L firstOrNull, T lastOrNull, J first,
// G drop(1), p0 toMutableList, n0 toList, W plus(list), X plus(element), R joinToString$default,
// C addAll, N indexOf.
package vd;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class m_2 {
    private m_2() {}

    public static Object L(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object T(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static Object J(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static List G(Iterable items) {
        return kotlin.collections.CollectionsKt.drop(items, 1);
    }

    public static ArrayList p0(Collection items) {
        return new ArrayList(items);
    }

    public static ArrayList p0(Iterable items) {
        ArrayList out = new ArrayList();
        for (Object item : items) out.add(item);
        return out;
    }

    public static List n0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static ArrayList W(Collection first, Iterable second) {
        ArrayList out = new ArrayList(first);
        for (Object item : second) out.add(item);
        return out;
    }

    public static ArrayList X(Collection items, Object element) {
        ArrayList out = new ArrayList(items);
        out.add(element);
        return out;
    }

    /** joinToString$default: mask bits 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform are defaults */
    public static String R(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // limit and truncated are fixed at Kotlin's defaults, -1 (no limit) and "...", so a
        // caller's own limit or truncation text is never applied.
        return kotlin.collections.CollectionsKt.joinToString(items,
                (mask & 1) != 0 || separator == null ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static boolean C(Collection into, Iterable items) {
        return kotlin.collections.CollectionsKt.addAll(into, items);
    }

    public static int N(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.indexOf(items, element);
    }
}
