// Stand-in for a merged class of static members (renamed): a cached icon image (b), and OkHttp's
// header name/value checks (o = checkName, p = checkValue).
package l6;

public final class z_2 {
    /** The icon image built on first use and kept afterwards. */
    public static g2.f_2 b;
    /** The ArrowUpward icon, built once. */
    public static g2.f_2 a_3;

    private z_2() {
    }

    /** Rejects an empty header name or one with a character outside printable ASCII. */
    public static void o(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c <= ' ' || c >= 127) {
                throw new IllegalArgumentException(String.format("Unexpected char 0x%02x at %d in header name: %s", (int) c, i, name));
            }
        }
    }

    /** Rejects a header value with a control character other than tab. */
    public static void p(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (c < ' ' || c >= 127)) {
                // The message here never ends with the value, while OkHttp appends it unless the
                // header is a sensitive one.
                throw new IllegalArgumentException(String.format("Unexpected char 0x%02x at %d in %s value", (int) c, i, name));
            }
        }
    }
}
