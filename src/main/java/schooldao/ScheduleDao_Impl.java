/*
 * Extends the AuthTokenDao base with nothing but a public reference to the AppDatabase it is
 * constructed with.
 */
package schooldao;

import database.AppDatabase;

/** AuthTokenDao (table AuthTokenEntity; no caller runs a query of it), as Room's compiler writes it. */
public final class ScheduleDao_Impl extends school.AuthTokenDao {
    public final AppDatabase database;

    public ScheduleDao_Impl(AppDatabase database) {
        this.database = database;
    }
}
