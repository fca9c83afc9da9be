/*
 * Abstract subclass adding nothing; construction passes the database straight to
 * OpdsPublicationEntityDao.
 */
package dao;

/** The app database's publication DAO under the name its accessor gives it (= OpdsPublicationEntityDao). */
public abstract class CacheDao extends OpdsPublicationEntityDao {
    protected CacheDao(room.AppDatabase db) {
        super(db);
    }
}
