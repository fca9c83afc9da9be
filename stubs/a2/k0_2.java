// Stand-in for a renamed Kotlin/Compose helper facade: hash step, toString builder, LazyList/LazyGrid item(s) extensions.
package a2;

public final class k0_2 {
    private k0_2() {
    }

    /** One step of a data-class hashCode: (result + value.hashCode()) * factor. */
    public static int x(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    /** Starts a data-class toString: a + b + c + d + e. */
    public static StringBuilder H(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /** A string template: a + b + c. */
    /** a + b + c in a builder, for more to be appended. */
    public static StringBuilder G(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    public static String z(String a, int b, String c) {
        return a + b + c;
    }

    /** Ends a data-class toString: builder + a + b. */
    public static String F(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    /** LazyListScope.item(key, content) with defaults mask. */
    public static void u(f0.i scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    /** LazyListScope.items(count, key, itemContent) with defaults mask. */
    @SuppressWarnings("unchecked")
    public static void v(f0.i scope, int count, Object key, Object itemContent, int mask) {
        scope.items(count, (mask & 2) != 0 ? null : (kotlin.jvm.functions.Function1) key, null, itemContent);
    }

    /** LazyGridScope.items(count, key, itemContent) with defaults mask. */
    @SuppressWarnings("unchecked")
    public static void w(g0.j_2 scope, int count, Object key, Object itemContent, int mask) {
        scope.items(count, (mask & 2) != 0 ? null : (kotlin.jvm.functions.Function1) key, null, null, itemContent);
    }

    /** DrawScope.drawLine(color, start, end, strokeWidth, cap, ...): drawing does nothing here. */
    public static void o(c2.d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }
}
