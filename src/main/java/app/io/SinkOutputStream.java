/*
 * Gives an OutputStream over a CountingSink through an okio buffer, and refuses writes once the
 * sink reports closed.
 */
package app.io;

import java.io.IOException;
import java.io.OutputStream;

/**
 * An OutputStream writing into a sink (okio buffer(sink).outputStream()); closedProperty is the
 * reference to the sink's closed flag the caller handed over.
 */
public final class SinkOutputStream extends OutputStream {
    public final Object closedProperty;
    private final CountingSink sink;
    private final okio.BufferedSink buffered;

    public SinkOutputStream(Object closedProperty, CountingSink sink) {
        this.closedProperty = closedProperty;
        this.sink = sink;
        // Bytes wait in the buffer until flush or close, so the sink's bytesWritten lags behind
        // what was written until then.
        this.buffered = okio.Okio.buffer(sink);
    }

    @Override
    public void write(int b) throws IOException {
        // Closing this stream closes the buffer and with it the sink, so writes after close throw
        // here.
        if (sink.closed) {
            throw new IOException("closed");
        }
        buffered.writeByte(b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        if (sink.closed) {
            throw new IOException("closed");
        }
        buffered.write(b, off, len);
    }

    @Override
    public void flush() throws IOException {
        buffered.flush();
    }

    @Override
    public void close() throws IOException {
        // Closing writes out any buffered bytes before the sink itself is closed.
        buffered.close();
    }
}
