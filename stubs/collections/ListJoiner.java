// Stand-in for kotlin.collections.CollectionsKt.joinToString$default (role name): mask bits say
// which of separator, prefix, postfix, transform are defaults.
package collections;

public final class ListJoiner {
    private ListJoiner() {}

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return vd.m_2.R(items, separator, prefix, postfix, transform, mask);
    }
}
