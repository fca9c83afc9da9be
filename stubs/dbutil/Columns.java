// Stand-in for androidx.room.util.SQLiteStatementUtil (renamed): column lookup by name.
package dbutil;

import sqlite.SqlStatement;

public final class Columns {
    private Columns() {
    }

    /** Index of the named column, or -1 (also tries the `name` quoted form). */
    public static int indexOf(SqlStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            String col = statement.getColumnName(i);
            if (name.equals(col) || ("`" + name + "`").equals(col)) {
                return i;
            }
        }
        return -1;
    }
}
