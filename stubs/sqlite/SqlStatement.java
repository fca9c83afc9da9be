// Stand-in for androidx.sqlite.SQLiteStatement (renamed): a prepared statement over android.database.sqlite;
// the same type as app.sql.SqlStatement.
package sqlite;

public interface SqlStatement extends app.sql.SqlStatement {
    @Override
    boolean step();

    long getLong(int index);

    double getDouble(int index);

    String getText(int index);

    byte[] getBlob(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    void bindLong(int index, long value);

    /** Binds value at the 1-based position index (the argument order some callers use). */
    default void bindLong(long value, int index) {
        bindLong(index, value);
    }

    void bindDouble(int index, double value);

    void bindText(int index, String value);

    void bindNull(int index);

    void reset();

    /** Runs an UPDATE/DELETE statement and gives the number of changed rows. */
    int executeUpdateDelete();

    @Override
    void close();
}
