// Stand-in for kotlin.text.CharsKt (role name): hands on to it.
package chars;

public final class CharUtils {
    private CharUtils() {
    }

    public static boolean isBlank(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
