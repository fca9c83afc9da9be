/*
 * Keeps the AppDatabase it is built with in a public final field and declares no queries of its
 * own.
 */
package adapter;

/** Generated-style implementation of AdapterDao (no query of it is called). */
public final class AdapterDao_Impl extends AdapterDao {
    public final room.AppDatabase database;

    public AdapterDao_Impl(room.AppDatabase database) {
        this.database = database;
    }
}
