/*
 * Abstract base that keeps the database it is constructed with in a final field and declares a
 * lookup by uid.
 */
package dao;

/** Room DAO for stored OPDS feeds (OpdsFeedEntity); the generated implementation runs its queries on db. */
public abstract class OpdsFeedEntityDao {
    public final room.AppDatabase db;

    protected OpdsFeedEntityDao(room.AppDatabase db) {
        this.db = db;
    }

    /** The stored feed whose uid is given (null when none). */
    public abstract Object findByUid(long uid);
}
