// Stand-in for androidx.sqlite.SQLiteStatement under the renamed name the insert adapters bind with:
// numbers take the value first, text the index first (1-based).
package sql;

public interface SqlStatement {
    void bindLong(long value, int index);

    void bindDouble(double value, int index);

    void bindText(int index, String value);

    void bindNull(int index);

    /** The same statement under this name (every w6.c_2 here is a sqlite.SqlStatement). */
    static SqlStatement of(w6.c_2 statement) {
        final sqlite.SqlStatement real = (sqlite.SqlStatement) statement;
        return new SqlStatement() {
            public void bindLong(long value, int index) {
                real.bindLong(index, value);
            }

            public void bindDouble(double value, int index) {
                real.bindDouble(index, value);
            }

            public void bindText(int index, String value) {
                real.bindText(index, value);
            }

            public void bindNull(int index) {
                real.bindNull(index);
            }
        };
    }
}
