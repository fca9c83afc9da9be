// Stand-in for androidx.room.RoomDatabase (renamed): holds the opened android.database.sqlite
// database and runs transactions on it.
package room;

import android.database.sqlite.SQLiteDatabase;
import sqlite.AndroidSqlConnection;
import sqlite.DbConnection;

public abstract class AppDatabase extends l6.v_2 {
    protected SQLiteDatabase sqliteDatabase;
    /** Transactions run on this one thread, as SQLite transactions belong to a thread. */
    public final kotlinx.coroutines.ExecutorCoroutineDispatcher transactionDispatcher =
            kotlinx.coroutines.ExecutorsKt.from(java.util.concurrent.Executors.newSingleThreadExecutor(r -> {
                Thread t = new Thread(r, "db-transaction");
                t.setDaemon(true);
                return t;
            }));

    /** Called by the builder once the file is open. */
    public void attach(SQLiteDatabase db) {
        this.sqliteDatabase = db;
    }

    public SQLiteDatabase getSqliteDatabase() {
        if (sqliteDatabase == null) {
            throw new IllegalStateException("Database is not open");
        }
        return sqliteDatabase;
    }

    /** A connection on the open database (the driver's SQLiteConnection). */
    public DbConnection connection() {
        return new AndroidSqlConnection(getSqliteDatabase());
    }

    /**
     * The body is empty in this stub. Room throws IllegalStateException here when the call comes
     * from a coroutine context inherited from a suspending transaction but outside it.
     */
    public void assertNotSuspendingTransaction() {
    }

    public void beginTransaction() {
        getSqliteDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getSqliteDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        getSqliteDatabase().endTransaction();
    }

    public boolean inTransaction() {
        return sqliteDatabase != null && sqliteDatabase.inTransaction();
    }

    public boolean isOpen() {
        return sqliteDatabase != null && sqliteDatabase.isOpen();
    }

    public void close() {
        if (sqliteDatabase != null) {
            sqliteDatabase.close();
        }
    }
}
