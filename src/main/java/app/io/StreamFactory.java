/*
 * asInputStream buffers an okio Source and wraps that buffer's InputStream view in a new
 * ByteStream, and the private constructor leaves this static call as the only entry.
 */
package app.io;

/**
 * Opens byte sources as streams (okio buffer(source).inputStream()).
 */
public final class StreamFactory {
    private StreamFactory() {
    }

    public static ByteStream asInputStream(okio.Source source) {
        return new ByteStream(okio.Okio.buffer(source).inputStream());
    }
}
