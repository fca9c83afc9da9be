// Stand-in for androidx.sqlite.SQLiteConnection (renamed); the same type as app.sql.SqlConnection.
package sqlite;

public interface SqlConnection extends app.sql.SqlConnection {
    @Override
    SqlStatement prepare(String sql);

    @Override
    void close();
}
