/*
 * Reads and writes stored password rows in PersonPasswordEntity. read turns a row into a
 * CacheWriter, findAllAsFlow streams the rows of one person or of everyone, and upsert writes a
 * list in one transaction before returning. read is package-visible because RoleDao_Impl reuses it
 * for its single-row lookup.
 */
package schooldao;

import java.util.List;

import app.data.entity.CacheWriter;
import app.db.adapter.RoomInsertAdapter;
import database.AppDatabase;

/** PersonPasswordDao as Room's compiler writes it: the SQL of each method on table PersonPasswordEntity. */
public final class AttendanceDao_Impl extends school.PersonPasswordDao {
    public final AppDatabase database;
    public final RoomInsertAdapter insertAdapter;

    public AttendanceDao_Impl(AppDatabase database) {
        this.database = database;
        this.insertAdapter = new RoomInsertAdapter(14, this);
    }

    static CacheWriter read(Rows.Row row) {
        return new CacheWriter(row.getLong("ppwGuidNum"), row.getText("ppwGuid"), row.getText("authAlgorithm"),
                row.getText("authEncoded"), row.getText("authSalt"), row.getInt("authIterations"), row.getInt("authKeyLen"),
                converters.TimeConverters.toTimestamp(row.getLongOrNull("ppwLastModified")),
                converters.TimeConverters.toTimestamp(row.getLongOrNull("ppwStored")));
    }

    @Override
    public kotlinx.coroutines.flow.Flow<List<CacheWriter>> findAllAsFlow(long guidNum) {
        // A guidNum of 0 matches every row, because guidNum is bound to both placeholders; any
        // other value matches only that person's rows. The flow runs again after each write to
        // PersonPasswordEntity.
        return Rows.flow(database, () -> Rows.query(database, "SELECT * FROM PersonPasswordEntity WHERE (? = 0 OR ppwGuidNum = ?) "
                + "ORDER BY ppwGuid", AttendanceDao_Impl::read, guidNum, guidNum), "PersonPasswordEntity");
    }

    @Override
    public Object upsert(List<CacheWriter> passwords, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Rows.write(database, () -> insertAdapter.P((w6.a_2) database.connection(), passwords), "PersonPasswordEntity");
        return kotlin.Unit.INSTANCE;
    }
}
