package el;

/** Room DAO of PersonPasskeyEntity (generated implementation runs the SQL on db). */
public abstract class PersonPasskeyDao {
    public final room.AppDatabase db;

    protected PersonPasskeyDao(room.AppDatabase db) {
        this.db = db;
    }

    /** The passkeys of a person (uid); includeRevoked = 1 also lists revoked ones. */
    public abstract java.util.List listByPersonUid(long personUid, int includeRevoked);
}
