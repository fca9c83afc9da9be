// Stand-in for kotlin.text.StringsKt (renamed): I0 = substringAfter(delimiter, missing),
// u0 / p0 = indexOf$default(char, startIndex), s0 = isBlank, O0 = trim, i0 = contains(char),
// y0 = removePrefix.
package te;

public final class n_2 {
    private n_2() {}

    public static String I0(String text, String delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /**
     * The mask is ignored here and in p0: startIndex is used as passed. Kotlin's indexOf$default
     * takes the default for each parameter whose mask bit is set.
     */
    public static int u0(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }

    /** trim */
    public static CharSequence O0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** indexOf$default(char, startIndex) */
    public static int p0(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }

    /** contains(char) */
    public static boolean i0(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** removePrefix(text, prefix) (prefix first) */
    public static String y0(String prefix, String text) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static boolean s0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
