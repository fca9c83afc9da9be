/*
 * Declares the queries over SchoolAppEntity, which the generated subclass runs on db. findByUids
 * is a batch lookup: for uid numbers [1, 2, 3] with stored rows only for 1 and 3, the list holds
 * two apps. Calling insertOrIgnore for a uid number that is already stored keeps the stored row
 * and drops the new one.
 */
package school;

/**
 * Room DAO of the school database; the generated implementation runs its queries. It keeps the
 * table SchoolAppEntity: the apps a school offers, found by uid number.
 */
public abstract class SchoolDao {

    /** The database the queries run on. */
    public final l6.v_2 db;

    /**
     * The class is abstract, so this runs only through a subclass, which supplies the database its
     * queries use.
     */
    protected SchoolDao(l6.v_2 db) {
        this.db = db;
    }

    /** The apps whose uid numbers are listed (ids with no stored row give no entry). */
    public abstract Object findByUids(java.util.List<Long> uidNums,
            kotlin.coroutines.Continuation<? super java.util.List<school.model.SchoolAppEntity>> continuation);

    /** Every stored app, again after each change; deleted ones only when includeDeleted. */
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<school.model.SchoolAppEntity>> findAllAsFlow(boolean includeDeleted);

    /** Stores the app unless a row with its uid is already there. */
    public abstract Object insertOrIgnore(school.model.SchoolAppEntity entity,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
