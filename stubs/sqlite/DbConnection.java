// Stand-in for androidx.sqlite.SQLiteConnection under a second renamed name; the same connection type.
package sqlite;

public interface DbConnection extends SqlConnection, app.sql.SqlConnection {
    @Override
    DbStatement prepare(String sql);
}
