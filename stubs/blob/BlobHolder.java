// Stand-in for Play Services' immutable byte string (renamed): a copy of the first length bytes.
package blob;

public final class BlobHolder {
    public final byte[] bytes;

    private BlobHolder(byte[] bytes) {
        this.bytes = bytes;
    }

    public static BlobHolder wrap(int length, byte[] source) {
        return new BlobHolder(java.util.Arrays.copyOf(source, length));
    }
}
