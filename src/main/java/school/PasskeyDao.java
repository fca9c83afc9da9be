/*
 * Declares no members of its own and passes the database straight to el.PersonPasskeyDao, so every
 * query it offers is that class's.
 */
package school;

/**
 * Room DAO of the school database's passkeys (PersonPasskeyEntity); the same DAO that
 * [el.PersonPasskeyDao] names. The generated implementation runs its queries.
 */
public abstract class PasskeyDao extends el.PersonPasskeyDao {
    protected PasskeyDao(room.AppDatabase db) {
        super(db);
    }
}
