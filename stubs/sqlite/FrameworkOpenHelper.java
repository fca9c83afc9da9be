// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (role name): opens the named
// database file, in the no-backup folder when asked.
package sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public final class FrameworkOpenHelper extends x6.e_2 {
    public FrameworkOpenHelper(Context context, String name, database.Callback callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        // Opens the file at once and ignores callback and allowDataLossOnRecovery, unlike the real
        // helper, which opens lazily and runs the callback.
        super(SQLiteDatabase.openOrCreateDatabase(useNoBackupDirectory
                ? new java.io.File(context.getNoBackupFilesDir(), name) : context.getDatabasePath(name), null));
    }
}
