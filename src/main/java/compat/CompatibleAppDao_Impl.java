/*
 * Adds no queries of its own. The constructor passes the database to the superclass and also keeps
 * it in a public field.
 */
package compat;

/** Generated-style implementation of compatdao.CompatibleAppDao: its queries run on the app database. */
public final class CompatibleAppDao_Impl extends compatdao.CompatibleAppDao {
    public final room.AppDatabase database;

    public CompatibleAppDao_Impl(database.AppDatabase database) {
        super(database);
        this.database = database;
    }
}
