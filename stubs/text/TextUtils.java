// Stand-in for kotlin's String.plus (role name).
package text;

public final class TextUtils {
    private TextUtils() {
    }

    public static String append(String text, Object other) {
        return text + other;
    }
}
