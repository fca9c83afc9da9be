// Stand-in for kotlin.text.StringsKt.decodeToString(ByteArray) (role name): the bytes as a UTF-8 string.
package textutil;

public final class ExtendedRecord {
    private ExtendedRecord() {
    }

    public static String bytesToString(byte[] bytes) {
        return kotlin.text.StringsKt.decodeToString(bytes);
    }
}
