/*
 * Builds one DAO over a RespectSchoolDatabase_Impl on each call to a(), choosing among fourteen
 * classes by the kind number given at construction.
 */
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
        // Each kind builds the DAO of RespectSchoolDatabase_Impl's lazy with that number.
        switch (kind) {
            // The cases are not in numeric order but cover every kind from 0 to 13 except 6. Kind
            // 6 and any number outside that range reach the default, so an unknown kind yields an
            // AlertDao_Impl rather than failing.
            case 13: return new AssignmentRefDao_Impl(database);

            case 9: return new IndicatorDao_Impl(database);

            case 0: return new WriteQueueDao_Impl(database);

            case 3: return new ScheduleDao_Impl(database);

            case 5: return new ClassDao_Impl(database);

            case 2: return new PersonDao_Impl(database);

            case 11: return new EnrollmentDao_Impl(database);

            case 7: return new SessionDao_Impl(database);

            case 8: return new AttendanceDao_Impl(database);

            case 4: return new ResultDao_Impl(database);

            case 10: return new GroupDao_Impl(database);

            case 12: return new RoleDao_Impl(database);

            // A new DAO needs its own number: reusing one of the listed labels is a compile-time
            // duplicate, and adding case 6 would take kind 6 away from the default's
            // AlertDao_Impl.
            case 1: return new ProfileDao_Impl(database);

            // Kind 6, the assignment DAO.
            default: return new AlertDao_Impl(database);
        }
    }
}
