/*
 * Holds the database it is given and defines no queries of its own; any behavior comes from
 * dao.AssignmentRefDao.
 */
package schooldao;

import database.AppDatabase;

/** AssignmentRefDao (the assignment refs are read as the assignment DAO's relations), as Room's compiler writes it. */
public final class AssignmentRefDao_Impl extends dao.AssignmentRefDao {
    public final AppDatabase database;

    public AssignmentRefDao_Impl(AppDatabase database) {
        this.database = database;
    }
}
