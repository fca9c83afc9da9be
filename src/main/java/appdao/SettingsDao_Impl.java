/*
 * Keeps the AppDatabase it is constructed with in a public final field and adds no behaviour of
 * its own.
 */
package appdao;

/** Generated-style implementation of dao.SyncQueueDao (no query of it is called). */
public final class SettingsDao_Impl extends dao.SyncQueueDao {
    public final room.AppDatabase database;

    public SettingsDao_Impl(room.AppDatabase database) {
        this.database = database;
    }
}
