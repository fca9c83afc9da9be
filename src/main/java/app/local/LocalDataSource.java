/*
 * Turns one account's pending sync items and uploads into write-queue rows in its school database,
 * then starts the drain worker for the account's settings scope. Both writers build rows through
 * row(), which takes the queue kind from kindOf and the guid from accountGuid. syncItems stamps
 * each row with the item's timestamp, and upload stamps it with the record's next attempt time.
 * getDb and pendingItems expose the same database to whatever reads the queue.
 */
package app.local;

import app.data.entity.OpdsFacetSerializer;
import app.data.school.QueueItemType;
import app.datalayer.state.AccountGuid;
import app.datasource.UploadRecord;
import app.sync.ScopedSettingsStore;
import app.sync.item.SyncItem;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * The local side of an account: its school database, its settings, and the write queue of local
 * changes (sync items and uploads) waiting to be sent to the server: rows of the school database's
 * WriteQueueItemEntity table, each naming the kind of record and its uid. Each write starts the drain of the
 * account's queue (app.sync2.DrainRemoteWriteQueueWorker).
 */
public final class LocalDataSource implements app.net.RemoteConfig, app.data.school.SyncDatabase {
    public final RespectSchoolDatabase database;
    public final AccountGuid accountGuid;
    public final ScopedSettingsStore settingsStore;

    public LocalDataSource(RespectSchoolDatabase database, AccountGuid accountGuid, ScopedSettingsStore settingsStore) {
        this.database = database;
        this.accountGuid = accountGuid;
        this.settingsStore = settingsStore;
    }

    /** The queue kind WriteQueueSync sends a record of this type through. */
    private static QueueItemType kindOf(String type) {
        // Any type name not listed here, including a newly added enum constant, falls to the
        // default kind.
        switch (type) {
            case "ASSIGNMENT": return QueueItemType.CLAIMING;
            case "SCHOOL_APP": return QueueItemType.DEVICES;
            case "PERSON_PASSWORD": return QueueItemType.MESSAGES;
            case "PERSON": return QueueItemType.PROFILE;
            case "CLASS": return QueueItemType.SESSION;
            default: return QueueItemType.TEACHERS;
        }
    }

    private OpdsFacetSerializer row(String type, String uid, long timeQueued) {
        // Every row carries this account's guid; the first, fifth and sixth values are always zero
        // here.
        return new OpdsFacetSerializer(0, kindOf(type), uid, timeQueued, 0, 0, accountGuid.guid);
    }

    @Override
    public Object syncItems(List items, Continuation continuation) {
        List<OpdsFacetSerializer> rows = new ArrayList<>();
        for (Object item : items) {
            // Each element must be a SyncItem; a wrong element throws before the insert, so no row
            // of that batch is queued.
            SyncItem syncItem = (SyncItem) item;
            rows.add(row(syncItem.getType().name(), syncItem.getGuid(), syncItem.getTimeStamp()));
        }
        // All rows of a call go in with one insert, and the drain is started only after it
        // returns; an empty list still starts it.
        database.getWriteQueueDao().insert(rows);
        app.sync2.DrainRemoteWriteQueueWorker.enqueue(settingsStore.scopeId);
        // Unit is returned directly, so the call completes without suspending.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object upload(List items, Continuation continuation) {
        List<OpdsFacetSerializer> rows = new ArrayList<>();
        for (Object item : items) {
            UploadRecord record = (UploadRecord) item;
            rows.add(row(record.getUploadType().name(), record.getGuid(), record.getNextAttemptTime()));
        }
        database.getWriteQueueDao().insert(rows);
        app.sync2.DrainRemoteWriteQueueWorker.enqueue(settingsStore.scopeId);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public RespectSchoolDatabase getDb() {
        return database;
    }

    /** Up to [limit] unwritten rows of the school database's write queue, oldest first. */
    @Override
    public List<app.data.school.QueueItem> pendingItems(int limit) {
        return database.getWriteQueueDao().pendingItems(limit);
    }
}
