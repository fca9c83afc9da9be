/*
 * Declares the school-level database as fourteen abstract DAO getters on top of AppDatabase.
 * RespectSchoolDatabase_Impl implements each getter by returning the value of a Lazy field.
 */
package world.respect.datalayer.db;

import dao.AssignmentRefDao;

import school.AssignmentDao;
import school.AuthTokenDao;
import school.ClassDao;
import school.EnrollmentDao;
import school.IndicatorDao;
import school.PasskeyDao;
import school.PersonDao;
import school.PersonPasswordDao;
import school.PersonRelatedDao;
import school.PersonRoleDao;
import school.ReportDao;
import school.SchoolDao;
import school.WriteQueueDao;

import database.AppDatabase;

public abstract class RespectSchoolDatabase extends AppDatabase {

    /**
     * Callers depend only on these signatures, so a new DAO needs an abstract getter here and a
     * matching override in the implementation.
     */
    public abstract PersonPasswordDao getPersonPasswordDao();

    public abstract PersonRelatedDao getPersonRelatedDao();

    public abstract IndicatorDao getIndicatorDao();

    public abstract ClassDao getClassDao();

    public abstract AssignmentDao getAssignmentDao();

    public abstract ReportDao getReportDao();

    public abstract EnrollmentDao getEnrollmentDao();

    public abstract AssignmentRefDao getAssignmentRefDao();

    public abstract PersonRoleDao getPersonRoleDao();

    public abstract PersonDao getPersonDao();

    public abstract SchoolDao getSchoolDao();

    public abstract AuthTokenDao getAuthTokenDao();

    public abstract WriteQueueDao getWriteQueueDao();

    public abstract PasskeyDao getPasskeyDao();
}
