// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (role name).
package database;

/**
 * Empty, unlike the Callback of androidx.sqlite, which carries a version and requires onCreate and
 * onUpgrade.
 */
public abstract class Callback {
}
