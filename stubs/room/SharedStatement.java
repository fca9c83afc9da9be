// Stand-in for androidx.room.SharedSQLiteStatement (renamed): one reusable statement per query.
package room;

import sqlite.SqlStatement;

public abstract class SharedStatement {
    public final AppDatabase database;
    private SqlStatement cached;
    private boolean inUse;

    public SharedStatement(AppDatabase database) {
        this.database = database;
    }

    /** The SQL this statement runs. */
    public abstract String createQuery();

    public SqlStatement createNewStatement() {
        database.assertNotSuspendingTransaction();
        return database.connection().prepare(createQuery());
    }

    public synchronized SqlStatement acquire() {
        if (!inUse) {
            inUse = true;
            if (cached == null) {
                cached = createNewStatement();
            }
            cached.reset();
            return cached;
        }
        return createNewStatement();
    }

    public synchronized void release(SqlStatement statement) {
        // Statements other than the cached one are closed here, while Room's release only frees
        // the cached one.
        if (statement == cached) {
            inUse = false;
        } else {
            statement.close();
        }
    }
}
