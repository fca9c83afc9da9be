// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (renamed): m0 = writableDatabase.
package x6;

import android.database.sqlite.SQLiteDatabase;

public class e_2 implements storage.OpenHelper {
    private final SQLiteDatabase database;

    public e_2(SQLiteDatabase database) {
        this.database = database;
    }

    public b_2 m0() {
        // Wraps the open database; no upgrade.
        return new b_2(database);
    }
}
