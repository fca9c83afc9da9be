/*
 * Forwards every read and close to the wrapped InputStream unchanged, so it adds no buffering, and
 * the -1 at end of input passes straight through.
 */
package app.io;

import java.io.IOException;
import java.io.InputStream;

/**
 * An InputStream over a byte source.
 */
public final class ByteStream extends InputStream {
    private final InputStream in;

    public ByteStream(InputStream in) {
        this.in = in;
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return in.read(b, off, len);
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
