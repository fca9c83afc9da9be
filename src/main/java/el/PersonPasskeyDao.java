/*
 * Declares the passkey queries one person's records need: listing them, reading one row's
 * last-modified time, deleting by person and credential, and writing a batch. Subclasses supply
 * the query bodies, and each instance keeps the database it was built with.
 */
package el;

/** Room DAO of PersonPasskeyEntity (generated implementation runs the SQL on db). */
public abstract class PersonPasskeyDao {
    /**
     * Set once by the constructor and never reassigned, so every query of one DAO instance runs
     * against the same database.
     */
    public final room.AppDatabase db;

    protected PersonPasskeyDao(room.AppDatabase db) {
        this.db = db;
    }

    /** The passkeys of a person (uid) as PersonPasskeyEntity rows (app.data.entity.PasskeyEntity); includeRevoked = 1 also lists revoked ones. */
    public abstract java.util.List listByPersonUid(long personUid, int includeRevoked);

    /** The last-modified time (epoch ms) of the stored passkey, or null when there is none. */
    public abstract Long findLastModified(long personUid, String credentialId);

    /** Removes the stored passkey of the person (uid) with the credential id. */
    public abstract void delete(long personUid, String credentialId);

    /** Inserts or replaces the rows (PasskeyEntity). */
    public abstract void write(java.util.List entities);
}
