/*
 * Extends the PersonRelatedDao base and only keeps the AppDatabase handed to its constructor in a
 * public final field.
 */
package schooldao;

import database.AppDatabase;

/** PersonRelatedDao (table PersonRelatedPersonEntity; its rows are read as the person DAO's second relation), as Room's compiler writes it. */
public final class SessionDao_Impl extends school.PersonRelatedDao {
    public final AppDatabase database;

    public SessionDao_Impl(AppDatabase database) {
        this.database = database;
    }
}
