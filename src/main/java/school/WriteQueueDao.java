package school;

/**
 * Room DAO of the school database; the generated implementation runs its queries.
 */
public abstract class WriteQueueDao {

    /**
     * Up to [limit] rows of WriteQueueItemEntity whose wqiTimeWritten is 0, oldest wqiTimeQueued
     * first, as queue items (id, kind = wqiModel ordinal, payload = wqiUid).
     */
    public abstract java.util.List<app.data.school.QueueItem> pendingItems(int limit);

    /** Queues the rows (a wqiQueueItemId of 0 gets the next id). */
    public abstract void insert(java.util.List<app.data.entity.OpdsFacetSerializer> items);

    /** Sets wqiTimeWritten of the rows with these wqiQueueItemIds. */
    public abstract void markWritten(java.util.List<Long> queueItemIds, long timeWritten);
}
