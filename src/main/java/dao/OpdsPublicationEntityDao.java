/*
 * Abstract base holding its database in a final field; subclasses such as CacheDao only pass the
 * database up.
 */
package dao;

/**
 * Room DAO for stored OPDS publications (OpdsPublicationEntity); the generated implementation runs
 * its queries on db.
 */
public abstract class OpdsPublicationEntityDao {
    public final room.AppDatabase db;

    protected OpdsPublicationEntityDao(room.AppDatabase db) {
        this.db = db;
    }

    /** The stored publication whose uid is given (null when none). */
    public abstract Object findByUid(long uid);
}
