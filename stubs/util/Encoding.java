// Stand-in for kotlin.io.encoding.Base64 (role name): encode(bytes) = Base64.Default.encode.
package util;

public final class Encoding {
    private Encoding() {}

    public static String encode(byte[] bytes) {
        return kotlin.io.encoding.Base64.Default.encode(bytes, 0, bytes.length);
    }
}
