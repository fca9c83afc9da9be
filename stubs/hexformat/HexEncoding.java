// Stand-in for the Kotlin stdlib's internal hex formatting of kotlin.uuid.Uuid (role name):
// writeHex puts the lowercase hex digits of bytes [startByte, endByte) of value (byte 0 = the most
// significant) into dst from dstOffset, two digits a byte.
package hexformat;

public final class HexEncoding {
    private static final byte[] DIGITS = "0123456789abcdef".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private HexEncoding() {
    }

    public static void writeHex(long value, byte[] dst, int dstOffset, int startByte, int endByte) {
        int out = dstOffset;
        for (int index = startByte; index < endByte; index++) {
            int b = (int) (value >>> ((7 - index) * 8)) & 0xFF;
            dst[out++] = DIGITS[b >>> 4];
            dst[out++] = DIGITS[b & 0xF];
        }
    }
}
