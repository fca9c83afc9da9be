// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (role name); x6.e_2 is one.
package storage;

public interface OpenHelper {
}
