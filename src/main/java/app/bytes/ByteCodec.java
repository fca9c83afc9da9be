/*
 * Little-endian helpers over a byte array: checkLength rejects a negative length and checks that a
 * positive length fits, and readInt and readLong build a value from 4 or 8 bytes at an offset,
 * lowest byte first, so bytes 01 00 00 00 read as 1.
 */
package app.bytes;

public enum ByteCodec {
    ;

    public static void checkLength(int i, byte[] bArr) {
        if (i < 0) {
            throw new IllegalArgumentException("lengths must be >= 0");
        }
        if (i <= 0) {
            return;
        }
        if (bArr.length <= 0) {
            throw new ArrayIndexOutOfBoundsException(0);
        }
        int i2 = i - 1;
        if (i2 < 0 || i2 >= bArr.length) {
            throw new ArrayIndexOutOfBoundsException(i2);
        }
    }

    public static int readInt(int i, byte[] bArr) {
        // The top byte needs no mask, because shifting it by 24 pushes its sign-extension bits out
        // of the int.
        return (bArr[i + 3] << 24) | (bArr[i] & 255) | ((bArr[i + 1] & 255) << 8) | ((bArr[i + 2] & 255) << 16);
    }

    public static long readLong(int i, byte[] bArr) {
        return (bArr[i] & 255L) | ((bArr[i + 1] & 255L) << 8) | ((bArr[i + 2] & 255L) << 16) | ((bArr[i + 3] & 255L) << 24) | ((bArr[i + 4] & 255L) << 32) | ((bArr[i + 5] & 255L) << 40) | ((bArr[i + 6] & 255L) << 48) | ((bArr[i + 7] & 255L) << 56);
    }
}
