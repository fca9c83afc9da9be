/*
 * Abstract subclass adding nothing; construction passes the database straight to
 * OpdsFeedEntityDao.
 */
package dao;

/** The app database's feed DAO under the name its accessor gives it (= OpdsFeedEntityDao). */
public abstract class AccountDao extends OpdsFeedEntityDao {
    protected AccountDao(room.AppDatabase db) {
        super(db);
    }
}
