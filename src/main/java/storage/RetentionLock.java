/*
 * Immutable retention lock row: its id, the cache key it holds, a free-text remark and the
 * publication uid it is tied to, all set once by the constructor.
 */
package storage;

/** Row of RetentionLock: keeps the cache entry lockKey from being evicted. */
public class RetentionLock {
    public final long lockId;
    public final String key;
    public final String remark;
    public final long lockPublicationUid;

    public RetentionLock(long lockId, String key, String remark, long lockPublicationUid) {
        this.lockId = lockId;
        this.key = key;
        this.remark = remark;
        this.lockPublicationUid = lockPublicationUid;
    }
}
