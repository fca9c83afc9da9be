/*
 * Finds one person's stored password row by ppwGuidNum and reads it with AttendanceDao_Impl.read.
 * It gives null when nothing matches, and the first row when several do.
 */
package schooldao;

import app.data.entity.CacheWriter;
import database.AppDatabase;

/** PersonRoleDao as Room's compiler writes it: the stored password row the password check reads. */
public final class RoleDao_Impl extends school.PersonRoleDao {
    public final AppDatabase database;

    public RoleDao_Impl(AppDatabase database) {
        this.database = database;
    }

    @Override
    public Object findSalt(long guidHash, kotlin.coroutines.Continuation<? super CacheWriter> continuation) {
        return Rows.queryOne(database, "SELECT * FROM PersonPasswordEntity WHERE ppwGuidNum = ?", AttendanceDao_Impl::read, guidHash);
    }
}
