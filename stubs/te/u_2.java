// Stand-in for kotlin.text.StringsKt (renamed): f0 is toIntOrNull.
package te;

public final class u_2 {
    private u_2() {
    }

    public static Integer f0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
