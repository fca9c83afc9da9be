// Stand-in for a Kotlin string-concatenation helper outlined by R8 (renamed).
package app.text;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }
}
