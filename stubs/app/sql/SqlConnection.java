// Stand-in for androidx.sqlite.SQLiteConnection (third renamed name); sqlite.DbConnection implements it.
package app.sql;

public interface SqlConnection extends AutoCloseable {
    SqlStatement prepare(String sql);

    @Override
    void close();
}
