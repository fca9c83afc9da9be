/*
 * Implements the school database. Fourteen DAOs are each held in a Lazy whose SchoolDaoFactory
 * carries a distinct index from 0 to 13, and each getter returns its Lazy's value cast to the DAO
 * type. The class also supplies a fresh invalidation tracker over fifteen entity table names and
 * an open delegate bound to this database. It returns empty auto-migration lists and specs, and a
 * type-converter map that sends fifteen DAO classes to one shared DaoLoader.EMPTY.
 */
package world.respect.datalayer.db;

import dao.AssignmentRefDao;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import school.AssignmentDao;
import school.AuthTokenDao;
import school.ClassDao;
import school.EnrollmentDao;
import school.IndicatorDao;
import school.OfflineDao;
import school.PasskeyDao;
import school.PersonDao;
import school.PersonPasswordDao;
import school.PersonRelatedDao;
import school.PersonRoleDao;
import school.ReportDao;
import school.SchoolDao;
import school.WriteQueueDao;

import database.InvalidationTracker;

import schema.SchemaOpenDelegate;

import migrations.AutoMigrationSpecs;

import app.core.CoreUtilsKt;

import lazy.Lazy;

import component.SchoolDaoFactory;

import defaults.DaoLoader;

import storage.OpenDelegate;

import runtime.KClass;
import runtime.Reflection;

public final class RespectSchoolDatabase_Impl extends RespectSchoolDatabase {
    /**
     * These four fields are set in their declarations, which run before the constructor body, and
     * use indices 0, 11, 12 and 13; the other ten use 1 to 10 in the constructor.
     */
    public final Lazy writeQueueDao = CoreUtilsKt.lazy(new SchoolDaoFactory(this, 0));
    public final Lazy enrollmentDao = CoreUtilsKt.lazy(new SchoolDaoFactory(this, 11));
    public final Lazy personRoleDao = CoreUtilsKt.lazy(new SchoolDaoFactory(this, 12));
    public final Lazy assignmentRefDao = CoreUtilsKt.lazy(new SchoolDaoFactory(this, 13));
    public final Lazy schoolDao;
    public final Lazy personDao;
    public final Lazy authTokenDao;
    public final Lazy reportDao;
    public final Lazy classDao;
    public final Lazy assignmentDao;
    public final Lazy personRelatedDao;
    public final Lazy personPasswordDao;
    public final Lazy indicatorDao;
    public final Lazy passkeyDao;

    public RespectSchoolDatabase_Impl() {
        CoreUtilsKt.lazy(new AutoMigrationSpecs(this, 11));
        // Each index must match the DAO its getter casts to; a mismatch shows up as a
        // ClassCastException on the first getter call.
        schoolDao = CoreUtilsKt.lazy(new SchoolDaoFactory(this, 1));
        personDao = CoreUtilsKt.lazy(new SchoolDaoFactory(this, 2));
        authTokenDao = CoreUtilsKt.lazy(new SchoolDaoFactory(this, 3));
        reportDao = CoreUtilsKt.lazy(new SchoolDaoFactory(this, 4));
        classDao = CoreUtilsKt.lazy(new SchoolDaoFactory(this, 5));
        assignmentDao = CoreUtilsKt.lazy(new SchoolDaoFactory(this, 6));
        personRelatedDao = CoreUtilsKt.lazy(new SchoolDaoFactory(this, 7));
        personPasswordDao = CoreUtilsKt.lazy(new SchoolDaoFactory(this, 8));
        indicatorDao = CoreUtilsKt.lazy(new SchoolDaoFactory(this, 9));
        passkeyDao = CoreUtilsKt.lazy(new SchoolDaoFactory(this, 10));
    }

    @Override
    public final ClassDao getClassDao() {
        // The cast is unchecked at compile time, so the type is confirmed only when the Lazy value
        // is read.
        return (ClassDao) classDao.getValue();
    }

    @Override
    public final AssignmentDao getAssignmentDao() {
        return (AssignmentDao) assignmentDao.getValue();
    }

    @Override
    public final ReportDao getReportDao() {
        return (ReportDao) reportDao.getValue();
    }

    @Override
    public final EnrollmentDao getEnrollmentDao() {
        return (EnrollmentDao) enrollmentDao.getValue();
    }

    @Override
    public final AssignmentRefDao getAssignmentRefDao() {
        return (AssignmentRefDao) assignmentRefDao.getValue();
    }

    @Override
    public final PersonRoleDao getPersonRoleDao() {
        return (PersonRoleDao) personRoleDao.getValue();
    }

    @Override
    public final PersonDao getPersonDao() {
        return (PersonDao) personDao.getValue();
    }

    @Override
    public final SchoolDao getSchoolDao() {
        return (SchoolDao) schoolDao.getValue();
    }

    @Override
    public final AuthTokenDao getAuthTokenDao() {
        return (AuthTokenDao) authTokenDao.getValue();
    }

    @Override
    public final WriteQueueDao getWriteQueueDao() {
        return (WriteQueueDao) writeQueueDao.getValue();
    }

    @Override
    public final PasskeyDao getPasskeyDao() {
        return (PasskeyDao) passkeyDao.getValue();
    }

    @Override
    public final List createAutoMigrations(LinkedHashMap map) {
        return new ArrayList<>();
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // The shadow-table and view-table maps are empty and newly created on every call.
        LinkedHashMap shadowTables = new LinkedHashMap<>();
        LinkedHashMap viewTables = new LinkedHashMap<>();
        // Fifteen entity table names are passed in this order, from SchoolAppEntity through
        // WriteQueueItemEntity.
        return new InvalidationTracker(this, shadowTables, viewTables, "SchoolAppEntity", "PersonEntity", "PersonRoleEntity",
                "PersonRelatedPersonEntity", "PersonPasswordEntity", "PersonPasskeyEntity", "AuthTokenEntity",
                "ReportEntity", "IndicatorEntity", "ClassEntity", "EnrollmentEntity", "AssignmentEntity",
                "AssignmentAssigneeRefEntity", "AssignmentLearningResourceRefEntity", "WriteQueueItemEntity");
    }

    @Override
    public final OpenDelegate createOpenDelegate() {
        // The delegate receives this database instance.
        return new SchemaOpenDelegate(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        // A new empty set on every call, so no auto-migration specs are required.
        return new LinkedHashSet<>();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        // The LinkedHashMap keeps insertion order; all fifteen DAO classes map to the same
        // DaoLoader.EMPTY object.
        LinkedHashMap map = new LinkedHashMap<>();
        KClass writeQueueDaoClass = Reflection.getOrCreateKotlinClass(WriteQueueDao.class);
        DaoLoader empty = DaoLoader.EMPTY;
        map.put(writeQueueDaoClass, empty);
        map.put(Reflection.getOrCreateKotlinClass(EnrollmentDao.class), empty);
        map.put(Reflection.getOrCreateKotlinClass(PersonRoleDao.class), empty);
        map.put(Reflection.getOrCreateKotlinClass(AssignmentRefDao.class), empty);
        // OfflineDao is listed here although no getter in this class returns it.
        map.put(Reflection.getOrCreateKotlinClass(OfflineDao.class), empty);
        map.put(Reflection.getOrCreateKotlinClass(SchoolDao.class), empty);
        map.put(Reflection.getOrCreateKotlinClass(PersonDao.class), empty);
        map.put(Reflection.getOrCreateKotlinClass(AuthTokenDao.class), empty);
        map.put(Reflection.getOrCreateKotlinClass(ReportDao.class), empty);
        map.put(Reflection.getOrCreateKotlinClass(ClassDao.class), empty);
        map.put(Reflection.getOrCreateKotlinClass(AssignmentDao.class), empty);
        map.put(Reflection.getOrCreateKotlinClass(PersonRelatedDao.class), empty);
        map.put(Reflection.getOrCreateKotlinClass(PersonPasswordDao.class), empty);
        map.put(Reflection.getOrCreateKotlinClass(IndicatorDao.class), empty);
        map.put(Reflection.getOrCreateKotlinClass(PasskeyDao.class), empty);
        return map;
    }

    @Override
    public final PersonPasswordDao getPersonPasswordDao() {
        // This and the two getters after it follow the same pattern of reading a Lazy and casting
        // its value.
        return (PersonPasswordDao) personPasswordDao.getValue();
    }

    @Override
    public final PersonRelatedDao getPersonRelatedDao() {
        return (PersonRelatedDao) personRelatedDao.getValue();
    }

    @Override
    public final IndicatorDao getIndicatorDao() {
        return (IndicatorDao) indicatorDao.getValue();
    }
}
