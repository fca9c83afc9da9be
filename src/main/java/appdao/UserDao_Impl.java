/*
 * Holds the AppDatabase given at construction in a public final field, with no other members.
 */
package appdao;

/** Generated-style implementation of dao.LearningDao (no query of it is called). */
public final class UserDao_Impl extends dao.LearningDao {
    public final room.AppDatabase database;

    public UserDao_Impl(room.AppDatabase database) {
        this.database = database;
    }
}
