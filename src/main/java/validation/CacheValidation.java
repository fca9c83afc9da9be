/*
 * An immutable pair of a Last-Modified time and an ETag, both fixed at construction and read as
 * public fields.
 */
package validation;

/** A stored app manifest's validation headers: its Last-Modified time and ETag. */
public final class CacheValidation {
    public final long lastModified;
    public final String etag;

    public CacheValidation(long lastModified, String etag) {
        this.lastModified = lastModified;
        this.etag = etag;
    }
}
