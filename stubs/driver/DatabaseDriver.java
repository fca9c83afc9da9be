// Stand-in for the Room SQLite driver (role name; kind 0 = the platform's SQLite): the builder opens
// the database file through android.database.sqlite.
package driver;

public final class DatabaseDriver {
    public final int kind;

    public DatabaseDriver(int kind) {
        this.kind = kind;
    }
}
