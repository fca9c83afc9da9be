package app.local;

import app.datalayer.state.AccountGuid;
import app.sync.ScopedSettingsStore;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import kotlin.coroutines.Continuation;
import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * The local side of an account: its school database, its settings, and the queue of local changes
 * (sync items and uploads) waiting to be sent to the server.
 */
public final class LocalDataSource implements app.net.RemoteConfig, app.data.school.SyncDatabase {
    public final RespectSchoolDatabase database;
    public final AccountGuid accountGuid;
    public final ScopedSettingsStore settingsStore;
    private final ConcurrentLinkedQueue<Object> pending = new ConcurrentLinkedQueue<>();

    public LocalDataSource(RespectSchoolDatabase database, AccountGuid accountGuid, ScopedSettingsStore settingsStore) {
        this.database = database;
        this.accountGuid = accountGuid;
        this.settingsStore = settingsStore;
    }

    @Override
    public Object syncItems(List items, Continuation continuation) {
        pending.addAll(items);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object upload(List items, Continuation continuation) {
        pending.addAll(items);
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

    /** Removes changes that were sent. */
    public void markWritten(List<?> items) {
        pending.removeAll(items);
    }
}
