// Stand-in for merged Kotlin helpers (renamed): a(prefix, value, suffix) = the joined string,
// h(value) = the value itself (an identity getter).
package x;

public final class o_2 {
    private o_2() {}

    public static String a(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static Object h(Object value) {
        return value;
    }
}
