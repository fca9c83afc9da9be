// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (renamed): L = query(SupportSQLiteQuery).
package x6;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class b_2 {
    private final SQLiteDatabase database;

    public b_2(SQLiteDatabase database) {
        this.database = database;
    }

    public Cursor L(f_2 query) {
        // Binds every argument as text.
        return database.rawQuery(query.getSql(), query.getArgs());
    }
}
