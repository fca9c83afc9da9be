// Stand-in for kotlin.text.StringsKt (renamed): f0 is toIntOrNull, e0 startsWith.
package te;

public final class u_2 {
    private u_2() {
    }

    public static Integer f0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static boolean e0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
