// Stand-in for the Kotlin string-template helper (role name): concat(a, b, c) = a + b + c.
package util;

public final class ObjectUtils {
    private ObjectUtils() {}

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
