// Stand-in for the cache library's RetentionLock row (role name): the same row as storage.RetentionLock.
package retention;

public final class RetentionLock extends storage.RetentionLock {
    public RetentionLock(long lockId, String key, String remark, long lockPublicationUid) {
        super(lockId, key, remark, lockPublicationUid);
    }
}
