// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory (role name).
package storage;

public interface OpenHelperFactory {
    OpenHelper create(OpenHelperParams params);
}
