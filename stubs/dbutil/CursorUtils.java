// Stand-in for androidx.room.util.SQLiteStatementUtil (another renamed name): getColumnIndexOrThrow.
package dbutil;

public final class CursorUtils {
    private CursorUtils() {
    }

    public static int columnIndex(sqlite.SqlStatement statement, String name) {
        return roomutil.CursorUtils.columnIndexOrThrow(statement, name);
    }
}
