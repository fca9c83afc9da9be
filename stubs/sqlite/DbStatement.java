// Stand-in for androidx.sqlite.SQLiteStatement under a second renamed name; the same statement type.
package sqlite;

public interface DbStatement extends SqlStatement, app.sql.SqlStatement {
    /** Binds value at the 1-based position index (the argument order the callers use). */
    default void bindLong(long value, int index) {
        bindLong(index, value);
    }
}
