/*
 * Immutable holder for one write-queue row; the constructor stores its seven arguments as given
 * and checks nothing.
 */
package app.data.entity;

import app.data.school.QueueItemType;

/** Row of WriteQueueItemEntity: a record (model, uid) of account accountGuid waiting to be written to the server. */
public final class OpdsFacetSerializer {
    public final long queueItemId;
    /**
     * A QueueItemType, whose stored number is its ordinal.
     */
    public final QueueItemType model;
    public final String uid;
    public final long timeQueued;
    /**
     * Neither the count nor timeWritten changes in this class, so an updated row needs a new
     * instance.
     */
    public final int attemptCount;
    public final long timeWritten;
    public final String accountGuid;

    public OpdsFacetSerializer(long queueItemId, QueueItemType model, String uid, long timeQueued, int attemptCount, long timeWritten, String accountGuid) {
        this.queueItemId = queueItemId;
        this.model = model;
        this.uid = uid;
        this.timeQueued = timeQueued;
        this.attemptCount = attemptCount;
        this.timeWritten = timeWritten;
        this.accountGuid = accountGuid;
    }
}
