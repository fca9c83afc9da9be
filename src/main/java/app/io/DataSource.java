package app.io;

/**
 * A file or resource read as bytes (okio.Source under a second name).
 */
public interface DataSource extends okio.Source {
}
