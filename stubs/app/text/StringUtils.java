// Stand-in for a Kotlin string-concatenation helper outlined by R8 (renamed).
package app.text;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
