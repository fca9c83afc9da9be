// Stand-in for a paging flow operation (renamed): a function of two values; e(a, b) applies it (the
// accumulation of a running reduce, or the equivalence of distinct-until-changed).
package e6;

public interface a0_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object e(Object first, Object second) {
        return invoke(first, second);
    }
}
