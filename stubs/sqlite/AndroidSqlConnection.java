// Stand-in for the androidx.sqlite driver connection: runs statements on android.database.sqlite.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

public final class AndroidSqlConnection implements DbConnection, w6.a_2 {
    public final SQLiteDatabase db;

    public AndroidSqlConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public AndroidSqlStatement prepare(String sql) {
        return new AndroidSqlStatement(db, sql);
    }

    @Override
    public AndroidSqlStatement q0(String sql) {
        return new AndroidSqlStatement(db, sql);
    }

    /** The database stays open; it belongs to the database object that handed out this connection. */
    @Override
    public void close() {
    }
}
