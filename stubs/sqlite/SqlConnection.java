// Stand-in for androidx.sqlite.SQLiteConnection (renamed).
package sqlite;

public interface SqlConnection extends AutoCloseable {
    SqlStatement prepare(String sql);

    @Override
    void close();
}
