/*
 * Reads follow one path: query prepares the statement, binds the values, steps through the rows
 * and passes each to a Reader. queryOne keeps the first result, and fill sorts rows by key. Writes
 * go through write, which runs execute or an insert adapter and then sends the tracker notice.
 * Every statement is closed in finally, and the only state is held per statement, in Row.
 */
package schooldao;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import database.AppDatabase;
import sqlite.SqlStatement;

/**
 * What the school DAO implementations share, as Room's generated code does it: a query prepared on
 * the database's connection with its values bound as parameters, rows read by column name, writes in
 * one transaction that then tell the invalidation tracker which tables changed, and query flows that
 * run again after each change of their tables.
 */
final class Rows {
    /** Reads one row of a statement. */
    interface Reader<T> {
        T read(Row row);
    }

    /** The current row of a statement, its columns looked up by name. */
    static final class Row {
        private final SqlStatement statement;
        private final Map<String, Integer> columns = new HashMap<>();

        Row(SqlStatement statement) {
            this.statement = statement;
            // Built once per statement from its column names; a name that appears twice keeps the
            // later index.
            for (int i = 0; i < statement.getColumnCount(); i++) {
                columns.put(statement.getColumnName(i), i);
            }
        }

        private int index(String column) {
            Integer index = columns.get(column);
            // An unknown column name throws IllegalArgumentException instead of reading some other
            // column.
            if (index == null) {
                throw new IllegalArgumentException("No column " + column);
            }
            return index;
        }

        boolean isNull(String column) {
            return statement.isNull(index(column));
        }

        long getLong(String column) {
            return statement.getLong(index(column));
        }

        Long getLongOrNull(String column) {
            return isNull(column) ? null : getLong(column);
        }

        int getInt(String column) {
            // The cast narrows the value, so only its low 32 bits survive.
            return (int) getLong(column);
        }

        boolean getBoolean(String column) {
            return getLong(column) != 0;
        }

        String getText(String column) {
            // NULL is checked first, so a NULL column gives null.
            return isNull(column) ? null : statement.getText(index(column));
        }

        /** Every column's value as text (NULL as null), in the query's column order. */
        List<String> texts() {
            List<String> texts = new ArrayList<>();
            for (int i = 0; i < statement.getColumnCount(); i++) {
                texts.add(statement.isNull(i) ? null : statement.getText(i));
            }
            return texts;
        }
    }

    private Rows() {
    }

    /** Binds each value at its 1-based position: numbers and booleans as integers, text, or NULL. */
    static void bind(SqlStatement statement, Object... args) {
        // For example, bind(s, 7, true, null, "x") binds 7, 1, NULL and "x" at positions 1 to 4. A
        // Double of 2.7 would bind as 2, because longValue drops the fraction.
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            if (value == null) {
                statement.bindNull(i + 1);
            } else if (value instanceof Boolean) {
                statement.bindLong(i + 1, (long) (((Boolean) value) ? 1 : 0));
            } else if (value instanceof Number) {
                statement.bindLong(i + 1, ((Number) value).longValue());
            } else {
                statement.bindText(i + 1, value.toString());
            }
        }
    }

    static <T> List<T> query(AppDatabase db, String sql, Reader<T> reader, Object... args) {
        SqlStatement statement = db.connection().prepare(sql);
        try {
            bind(statement, args);
            List<T> result = new ArrayList<>();
            Row row = null;
            // The Row is made on the first step only and then reused, because the columns are the
            // same for every row. An empty result makes no Row and gives an empty list, and the
            // statement closes in finally even when a reader throws.
            while (statement.step()) {
                if (row == null) {
                    row = new Row(statement);
                }
                result.add(reader.read(row));
            }
            return result;
        } finally {
            statement.close();
        }
    }

    static <T> T queryOne(AppDatabase db, String sql, Reader<T> reader, Object... args) {
        // Reads and maps every row but keeps only the first, or null when there is none.
        List<T> rows = query(db, sql, reader, args);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /**
     * Adds each row of [sql] + " IN (keys)" to the list that [relations] keeps under the row's
     * [keyColumn] (Room's relation fill: one query for all keys).
     */
    static <T> void fill(sqlite.SqlConnection connection, String sql, String keyColumn, s.q_2 relations, Reader<T> reader) {
        // Returns before preparing anything when relations.h() is true.
        if (relations.h()) {
            return;
        }
        Object[] keys = new Object[relations.l()];
        for (int i = 0; i < keys.length; i++) {
            keys[i] = relations.i(i);
        }
        // Adds one placeholder per key; for example, three keys run sql + " IN (?,?,?)".
        SqlStatement statement = connection.prepare(sql + " IN (" + placeholders(keys.length) + ")");
        try {
            bind(statement, keys);
            Row row = null;
            while (statement.step()) {
                if (row == null) {
                    row = new Row(statement);
                }
                @SuppressWarnings("unchecked")
                List<T> list = (List<T>) relations.e(row.getLong(keyColumn));
                // Rows whose key gives no list are skipped, so only keys that were put in
                // beforehand, as findPerson does, collect rows.
                if (list != null) {
                    list.add(reader.read(row));
                }
            }
        } finally {
            statement.close();
        }
    }

    /** "?,?,?" for n values. */
    static String placeholders(int n) {
        // A count of 0 gives an empty string, 1 gives "?", and 3 gives "?,?,?".
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < n; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
        return builder.toString();
    }

    /** Runs an INSERT/UPDATE/DELETE with its values bound. */
    static void execute(AppDatabase db, String sql, Object... args) {
        SqlStatement statement = db.connection().prepare(sql);
        try {
            bind(statement, args);
            // Steps once; any rows the statement yields are ignored.
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** Runs the writes in one transaction, then tells the tracker that these tables changed. */
    static void write(AppDatabase db, Runnable writes, String... tables) {
        db.beginTransaction();
        try {
            writes.run();
            // Reached only if every write returned normally, so endTransaction commits; if a write
            // throws, the transaction is rolled back as the exception leaves.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        // Reached only after a commit, so failed writes notify no flow; the set drops repeated
        // table names.
        db.getInvalidationTracker().notifyChanged(new LinkedHashSet<>(Arrays.asList(tables)));
    }

    /** The query's result, and again after each change of one of the tables (Room's query flow). */
    @SuppressWarnings("unchecked")
    static <T> kotlinx.coroutines.flow.Flow<T> flow(AppDatabase db, Callable<T> query, String... tables) {
        // The cast through Object returns the untyped result as Flow<T> without any check.
        return (kotlinx.coroutines.flow.Flow<T>) (Object) me.a_2.n(db, false, tables, query);
    }
}
