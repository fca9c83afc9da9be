// Stand-in for androidx.sqlite.SQLiteStatement under a second renamed name; the same statement type.
package sqlite;

public interface DbStatement extends SqlStatement, app.sql.SqlStatement {
}
