package component;

import je.a_2;

import appdao.AlertDao_Impl;

import schooldao.AssignmentRefDao_Impl;
import schooldao.ClassDao_Impl;
import schooldao.EnrollmentDao_Impl;
import schooldao.GroupDao_Impl;
import schooldao.IndicatorDao_Impl;
import schooldao.AttendanceDao_Impl;
import schooldao.PersonDao_Impl;
import schooldao.ProfileDao_Impl;
import schooldao.ResultDao_Impl;
import schooldao.RoleDao_Impl;
import schooldao.ScheduleDao_Impl;
import schooldao.SessionDao_Impl;
import schooldao.WriteQueueDao_Impl;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

/**
 * Builds one DAO on the school database, chosen by kind.
 */
public final class SchoolDaoFactory implements a_2 {

    public final int kind;
    public final RespectSchoolDatabase_Impl database;

    public SchoolDaoFactory(
            RespectSchoolDatabase_Impl database,
            int kind
    ) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final Object a() {
        // Kind 0 to 12 map to fixed DAOs; 13 and any out-of-range value fall to AlertDao_Impl.
        switch (kind) {
            case 0: return new AssignmentRefDao_Impl(database);

            case 1: return new IndicatorDao_Impl(database);

            case 2: return new WriteQueueDao_Impl(database);

            case 3: return new ScheduleDao_Impl(database);

            case 4: return new ClassDao_Impl(database);

            case 5: return new PersonDao_Impl(database);

            case 6: return new EnrollmentDao_Impl(database);

            case 7: return new SessionDao_Impl(database);

            case 8: return new AttendanceDao_Impl(database);

            case 9: return new ResultDao_Impl(database);

            case 10: return new GroupDao_Impl(database);

            case 11: return new RoleDao_Impl(database);

            case 12: return new ProfileDao_Impl(database);

            default: return new AlertDao_Impl(database);
        }
    }
}
