/*
 * Wraps an okio sink to count the bytes written and to flag closing; SinkOutputStream checks that
 * flag before each write.
 */
package app.io;

import java.io.IOException;

/**
 * A sink that counts the bytes written through it and remembers when it was closed.
 */
public final class CountingSink implements okio.Sink {
    private final okio.Sink delegate;
    public long bytesWritten;
    public boolean closed;

    public CountingSink(okio.Sink delegate) {
        this.delegate = delegate;
    }

    public boolean getClosed() {
        return closed;
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        delegate.write(source, byteCount);
        // The count grows only after the delegate's write returns, so a write that throws is not
        // counted.
        bytesWritten += byteCount;
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
    }

    @Override
    public okio.Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        // closed is set before delegating, so it stays true even when the delegate's close throws.
        closed = true;
        delegate.close();
    }
}
