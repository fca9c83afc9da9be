// Stand-in for androidx.room.util.SQLiteStatementUtil (renamed): getColumnIndexOrThrow.
package roomutil;

import sqlite.SqlStatement;

public final class CursorUtils {
    private CursorUtils() {
    }

    public static int columnIndexOrThrow(SqlStatement statement, String name) {
        int index = dbutil.Columns.indexOf(statement, name);
        if (index >= 0) {
            return index;
        }
        StringBuilder cols = new StringBuilder();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (i > 0) {
                cols.append(", ");
            }
            cols.append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + cols + "]");
    }
}
