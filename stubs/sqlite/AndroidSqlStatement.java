// Stand-in for the androidx.sqlite driver statement: a query runs as a cursor, any other statement
// runs once on its first step(); bound values go in as parameters.
package sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.Locale;

public final class AndroidSqlStatement implements DbStatement, w6.SQLiteStatement {
    private final SQLiteDatabase db;
    private final String sql;
    private final boolean isQuery;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean executed;

    public AndroidSqlStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.isQuery = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH")
                || head.contains(" RETURNING ");
    }

    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    private Cursor cursor() {
        if (cursor == null) {
            // The factory binds each value with its own type (long, double, text, blob or null).
            cursor = db.rawQueryWithFactory((database, driver, editTable, query) -> {
                for (int i = 0; i < args.size(); i++) {
                    Object v = args.get(i);
                    if (v == null) {
                        query.bindNull(i + 1);
                    } else if (v instanceof Long) {
                        query.bindLong(i + 1, (Long) v);
                    } else if (v instanceof Double) {
                        query.bindDouble(i + 1, (Double) v);
                    } else if (v instanceof byte[]) {
                        query.bindBlob(i + 1, (byte[]) v);
                    } else {
                        query.bindString(i + 1, v.toString());
                    }
                }
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
        return cursor;
    }

    @Override
    public boolean step() {
        if (isQuery) {
            return cursor().moveToNext();
        }
        if (!executed) {
            executed = true;
            db.execSQL(sql, args.toArray());
        }
        return false;
    }

    @Override
    public boolean h0() {
        return step();
    }

    @Override
    public String s(int index) {
        return getText(index);
    }

    @Override
    public long getLong(int index) {
        return cursor().getLong(index);
    }

    @Override
    public double getDouble(int index) {
        return cursor().getDouble(index);
    }

    @Override
    public String getText(int index) {
        return cursor().getString(index);
    }

    @Override
    public byte[] getBlob(int index) {
        return cursor().getBlob(index);
    }

    @Override
    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    @Override
    public int getColumnCount() {
        return cursor().getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        // A null value binds SQL NULL here, while the Kotlin bindText of androidx.sqlite rejects
        // null with a NullPointerException.
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    /** Rewinds: the next step() runs the statement again from its first row. */
    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        executed = false;
    }

    @Override
    public int executeUpdateDelete() {
        db.execSQL(sql, args.toArray());
        executed = true;
        try (Cursor c = db.rawQuery("SELECT changes()", null)) {
            return c.moveToFirst() ? c.getInt(0) : 0;
        }
    }

    @Override
    public void close() {
        // The statement stays usable after close, and a later step() opens a new cursor, whereas
        // androidx.sqlite throws once a statement is closed.
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}
