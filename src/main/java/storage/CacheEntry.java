/*
 * Describes one cached HTTP response as an immutable value. Everything is set once in the
 * constructor, and the body itself lives elsewhere, at storageUri.
 */
package storage;

/** Row of CacheEntry: one cached HTTP response by key (the body is stored at storageUri). */
public final class CacheEntry {
    public final String key;
    public final String url;
    public final String message;
    public final int statusCode;
    public final int cacheFlags;
    public final int method;
    public final long lastAccessed;
    public final long lastValidated;
    public final String integrity;
    /**
     * All response headers are kept in one string rather than as separate entries.
     */
    public final String responseHeaders;
    public final String storageUri;
    public final long storageSize;
    public final long uncompressedSize;

    /**
     * Arguments map one to one onto fields in declaration order. Nothing is checked, so nulls and
     * any sizes are stored as given, and any change means building a new entry.
     */
    public CacheEntry(String key, String url, String message, int statusCode, int cacheFlags, int method, long lastAccessed, long lastValidated, String integrity, String responseHeaders, String storageUri, long storageSize, long uncompressedSize) {
        this.key = key;
        this.url = url;
        this.message = message;
        this.statusCode = statusCode;
        this.cacheFlags = cacheFlags;
        this.method = method;
        this.lastAccessed = lastAccessed;
        this.lastValidated = lastValidated;
        this.integrity = integrity;
        this.responseHeaders = responseHeaders;
        this.storageUri = storageUri;
        this.storageSize = storageSize;
        this.uncompressedSize = uncompressedSize;
    }
}
