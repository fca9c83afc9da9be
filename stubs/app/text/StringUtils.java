// Stand-in for Kotlin string helpers (renamed): an R8-outlined concatenation and StringsKt.trim.
package app.text;

public final class StringUtils {
    private StringUtils() {
    }

    /** An R8-outlined hash step: (hash + text's hash) * factor. */
    public static int combineHash(int hash, String text, int factor) {
        return (hash + text.hashCode()) * factor;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    /** kotlin.text.trim(CharSequence): leading and trailing whitespace removed. */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
