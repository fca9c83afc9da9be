// Stand-in for kotlin.text.Charsets (renamed): a = UTF_8.
package te;

public final class a_2 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;

    private a_2() {
    }
}
