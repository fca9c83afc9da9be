// Stand-in for okio.Buffer (renamed; the real one is final): writes to and reads from a real Buffer.
package storage;

public final class Buffer {
    public final okio.Buffer real = new okio.Buffer();
    /** The bytes held. */
    public long size;

    public Buffer writeByte(int b) {
        real.writeByte(b);
        size = real.size();
        return this;
    }

    public Buffer writeUtf8(String text) {
        real.writeUtf8(text);
        size = real.size();
        return this;
    }

    public byte[] readByteArray(long byteCount) throws java.io.EOFException {
        byte[] bytes = real.readByteArray(byteCount);
        size = real.size();
        return bytes;
    }
}
