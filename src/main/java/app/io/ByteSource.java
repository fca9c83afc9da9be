package app.io;

/**
 * A source of bytes (okio.Source under the name these files use).
 */
public interface ByteSource extends okio.Source {
}
