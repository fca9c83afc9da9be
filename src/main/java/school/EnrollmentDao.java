/*
 * Declares the enrollment and person queries as abstract methods. The Flow methods emit again
 * whenever their tables change. The suspend-style methods take a Continuation, as Kotlin suspend
 * functions do on the JVM, and return either their row or the suspension marker. In findAllAsFlow,
 * a 0 for classUidNum or personUidNum leaves that side unfiltered, so (0, 0, false, 50, 0) gives
 * the first 50 enrollments of any class and person, without the TO_BE_DELETED ones.
 */
package school;

import app.data.entity.EnrollmentEntity;
import app.data.entity.PersonEntityWithRoles;

/**
 * Room DAO of the school database's enrollments (table EnrollmentEntity) and of the person lists
 * built on them (app.passkey.data.PersonQueryFactory, whose rows it fills with their roles and
 * related persons; a person found by username for the password check); the generated
 * implementation runs its queries.
 */
public abstract class EnrollmentDao extends dao.PersonDao {
    /** The database the queries run on. */
    public final room.AppDatabase database;

    /**
     * The class is abstract, so this runs only through a subclass, which passes in the database
     * its queries use.
     */
    protected EnrollmentDao(room.AppDatabase database) {
        this.database = database;
    }

    /** The person with this username, with roles and related persons, or null. */
    public abstract Object findPerson(String username, kotlin.coroutines.Continuation<? super PersonEntityWithRoles> continuation);

    /** The enrollment whose uid has this number, or null. */
    public abstract Object findByUidNum(long uidNum, kotlin.coroutines.Continuation<? super EnrollmentEntity> continuation);

    /**
     * The enrollments of a class and/or person (0 = any), [limit] from [offset], as stored (the
     * TO_BE_DELETED ones only when includeDeleted); again after each change.
     */
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<EnrollmentEntity>> findAllAsFlow(long classUidNum, long personUidNum,
            boolean includeDeleted, int limit, int offset);

    /** Stores the enrollments, each replacing the row of its uid. */
    public abstract Object upsert(java.util.List<EnrollmentEntity> enrollments, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
