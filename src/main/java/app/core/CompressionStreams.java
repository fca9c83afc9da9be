/*
 * Chooses the wrapper by compression type, with no other processing.
 */
package app.core;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

import app.compression.CompressionType;

/**
 * Reads a stream stored or sent with a compression type as its plain bytes.
 */
public final class CompressionStreams {
    private CompressionStreams() {
    }

    public static InputStream wrapDecompressing(InputStream in, CompressionType compressionType) throws IOException {
        // Only GZIP is wrapped; NONE and PLAIN return the same stream. GZIPInputStream reads the
        // header in its constructor, so bytes that are not gzip throw an IOException here rather
        // than on the first read.
        if (compressionType == CompressionType.GZIP) {
            return new GZIPInputStream(in);
        }
        return in;
    }
}
