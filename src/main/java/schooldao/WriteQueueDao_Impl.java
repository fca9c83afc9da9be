/*
 * Keeps a write queue in WriteQueueItemEntity. insert adds rows through the insert adapter, and
 * pendingItems reads rows whose wqiTimeWritten is still 0. markWritten sets that time, so those
 * rows drop out of later reads.
 */
package schooldao;

import java.util.ArrayList;
import java.util.List;

import app.data.school.QueueItem;
import app.data.school.QueueItemType;
import database.AppDatabase;

/** WriteQueueDao as Room's compiler writes it: the SQL of each method on table WriteQueueItemEntity. */
public final class WriteQueueDao_Impl extends school.WriteQueueDao {
    public final AppDatabase database;

    public final app.db.adapter.RoomInsertAdapter insertAdapter;

    public WriteQueueDao_Impl(AppDatabase database) {
        this.database = database;
        this.insertAdapter = new app.db.adapter.RoomInsertAdapter(19, this);
    }

    @Override
    public void insert(List<app.data.entity.OpdsFacetSerializer> items) {
        Rows.write(database, () -> insertAdapter.P((w6.a_2) database.connection(), items), "WriteQueueItemEntity");
    }

    @Override
    public List<QueueItem> pendingItems(int limit) {
        // Returns at most limit rows, oldest queued first, with the queue item id breaking ties. A
        // stored wqiModel outside QueueItemType's ordinals throws ArrayIndexOutOfBoundsException.
        return Rows.query(database, "SELECT * FROM WriteQueueItemEntity WHERE wqiTimeWritten = 0 "
                        + "ORDER BY wqiTimeQueued, wqiQueueItemId LIMIT ?",
                row -> new QueueItem(row.getLong("wqiQueueItemId"), QueueItemType.values()[row.getInt("wqiModel")],
                        row.getText("wqiUid")), limit);
    }

    @Override
    public void markWritten(List<Long> queueItemIds, long timeWritten) {
        // Binds timeWritten to the SET placeholder, then the ids to the IN list in order: ids [4,
        // 7] at 1000 give [1000, 4, 7]. Writing 0 as the time leaves those rows pending.
        List<Object> args = new ArrayList<>();
        args.add(timeWritten);
        args.addAll(queueItemIds);
        Rows.write(database, () -> Rows.execute(database, "UPDATE WriteQueueItemEntity SET wqiTimeWritten = ? WHERE wqiQueueItemId IN ("
                + Rows.placeholders(queueItemIds.size()) + ")", args.toArray()), "WriteQueueItemEntity");
    }
}
