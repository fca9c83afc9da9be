/*
 * Immutable row pairing a requested cache key with its request's SHA-256 text and the batch it was
 * requested in; the constructor sets all four fields once.
 */
package storage;

/** Row of RequestedEntry: a cache key requested in batch batchId. */
public final class RequestedEntry {
    public final long id;
    public final String requestSha256;
    public final String requestedKey;
    public final long batchId;

    public RequestedEntry(long id, String requestSha256, String requestedKey, long batchId) {
        this.id = id;
        this.requestSha256 = requestSha256;
        this.requestedKey = requestedKey;
        this.batchId = batchId;
    }
}
