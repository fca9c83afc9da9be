/*
 * Stores the AppDatabase passed to its constructor in a public final field and defines nothing
 * else.
 */
package appdao;

/** Generated-style implementation of dao.SessionDao (no query of it is called). */
public final class TokenDao_Impl extends dao.SessionDao {
    public final room.AppDatabase database;

    public TokenDao_Impl(room.AppDatabase database) {
        this.database = database;
    }
}
