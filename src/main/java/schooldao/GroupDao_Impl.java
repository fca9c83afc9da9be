/*
 * Reads, writes and deletes a person's passkey rows in PersonPasskeyEntity, keyed by the person's
 * uid number and the credential id. The list and lookup methods read the database directly. delete
 * and write each run in one transaction that then notifies the observers of PersonPasskeyEntity.
 */
package schooldao;

import java.util.List;

import app.data.entity.PasskeyEntity;
import app.db.adapter.RoomInsertAdapter;
import database.AppDatabase;

/** PasskeyDao as Room's compiler writes it: the SQL of each method on table PersonPasskeyEntity. */
public final class GroupDao_Impl extends school.PasskeyDao {
    public final AppDatabase database;
    public final RoomInsertAdapter insertAdapter;

    public GroupDao_Impl(AppDatabase database) {
        super(database);
        this.database = database;
        this.insertAdapter = new RoomInsertAdapter(5, this);
    }

    private static PasskeyEntity read(Rows.Row row) {
        return new PasskeyEntity(row.getLong("ppPersonUidNum"), row.getText("ppCredentialId"),
                converters.TimeConverters.toTimestamp(row.getLongOrNull("ppLastModified")),
                converters.TimeConverters.toTimestamp(row.getLongOrNull("ppStored")), row.getText("ppAttestationObj"),
                row.getText("ppClientDataJson"), row.getText("ppOriginString"), row.getText("ppChallengeString"),
                row.getText("ppPublicKey"), row.getInt("isRevoked"), row.getText("ppDeviceName"),
                converters.TimeConverters.toTimestamp(row.getLongOrNull("ppTimeCreated")), row.getText("ppAaguid"),
                row.getText("ppProviderName"), row.getText("ppIconLight"), row.getText("ppIconDark"));
    }

    @Override
    public List listByPersonUid(long personUid, int includeRevoked) {
        // An includeRevoked of 1 lists every passkey; any other value keeps only rows with
        // isRevoked = 0. Rows come oldest first by ppTimeCreated.
        return Rows.query(database, "SELECT * FROM PersonPasskeyEntity WHERE ppPersonUidNum = ? AND (? = 1 OR isRevoked = 0) "
                + "ORDER BY ppTimeCreated", GroupDao_Impl::read, personUid, includeRevoked);
    }

    @Override
    public Long findLastModified(long personUid, String credentialId) {
        // Gives null both when no passkey matches and when the match's ppLastModified is NULL.
        return Rows.queryOne(database, "SELECT ppLastModified FROM PersonPasskeyEntity WHERE ppPersonUidNum = ? AND ppCredentialId = ?",
                row -> row.getLongOrNull("ppLastModified"), personUid, credentialId);
    }

    @Override
    public void delete(long personUid, String credentialId) {
        // The DELETE runs inside Rows.write, so a delete that throws is rolled back and notifies
        // no one.
        Rows.write(database, () -> Rows.execute(database, "DELETE FROM PersonPasskeyEntity WHERE ppPersonUidNum = ? AND ppCredentialId = ?",
                personUid, credentialId), "PersonPasskeyEntity");
    }

    @Override
    public void write(List entities) {
        Rows.write(database, () -> insertAdapter.P((w6.a_2) database.connection(), entities), "PersonPasskeyEntity");
    }
}
