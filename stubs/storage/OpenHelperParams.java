// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (role name): the database name and callback.
package storage;

public final class OpenHelperParams {
    public final String name;
    public final database.Callback callback;

    public OpenHelperParams(String name, database.Callback callback) {
        this.name = name;
        this.callback = callback;
    }
}
