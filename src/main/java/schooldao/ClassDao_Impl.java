/*
 * Reads and writes ClassEntity rows. read maps a row to a ClassEntity, and the four find methods
 * run two shared SQL texts with different bindings. upsert writes through the insert adapter in
 * one transaction, and its notice makes both flows on ClassEntity run again.
 */
package schooldao;

import java.util.List;

import app.data.entity.ClassEntity;
import app.db.adapter.RoomInsertAdapter;
import database.AppDatabase;

/** ClassDao as Room's compiler writes it: the SQL of each method on table ClassEntity. */
public final class ClassDao_Impl extends school.ClassDao {
    public final AppDatabase database;
    public final RoomInsertAdapter insertAdapter;

    public ClassDao_Impl(AppDatabase database) {
        this.database = database;
        this.insertAdapter = new RoomInsertAdapter(10, this);
    }

    /**
     * The cStatus number goes through findStateHolder; the two timestamps are read as nullable, so
     * a NULL column passes null to the converter.
     */
    static ClassEntity read(Rows.Row row) {
        return new ClassEntity(row.getText("cGuid"), row.getLong("cGuidHash"), row.getText("cTitle"),
                on.Codecs.findStateHolder(row.getInt("cStatus")), row.getText("cDescription"),
                converters.TimeConverters.toTimestamp(row.getLongOrNull("cLastModified")),
                converters.TimeConverters.toTimestamp(row.getLongOrNull("cStored")),
                row.getText("cTeacherInviteCode"), row.getText("cStudentInviteCode"));
    }

    private static final String FIND_BY_GUID_HASH = "SELECT * FROM ClassEntity WHERE cGuidHash = ?";

    /**
     * Passing 0 as the hash drops the filter, because the hash fills both of the first
     * placeholders. To SQLite a LIMIT of -1 means no limit, which findAllAsFlow relies on; for
     * example, findAll(0, 20, 40) gives the 41st to 60th classes by title.
     */
    private static final String FIND_ALL = "SELECT * FROM ClassEntity WHERE (? = 0 OR cGuidHash = ?) ORDER BY cTitle LIMIT ? OFFSET ?";

    @Override
    public Object findByGuidHash(long guidHash, kotlin.coroutines.Continuation<? super ClassEntity> continuation) {
        // Gives null when no row has the hash; if several rows have it, only the first is
        // returned.
        return Rows.queryOne(database, FIND_BY_GUID_HASH, ClassDao_Impl::read, guidHash);
    }

    @Override
    public kotlinx.coroutines.flow.Flow<ClassEntity> findByGuidHashAsFlow(long guidHash) {
        return Rows.flow(database, () -> Rows.queryOne(database, FIND_BY_GUID_HASH, ClassDao_Impl::read, guidHash), "ClassEntity");
    }

    @Override
    public Object findAll(long guidHash, int limit, int offset, kotlin.coroutines.Continuation<? super List<ClassEntity>> continuation) {
        return Rows.query(database, FIND_ALL, ClassDao_Impl::read, guidHash, guidHash, limit, offset);
    }

    @Override
    public kotlinx.coroutines.flow.Flow<List<ClassEntity>> findAllAsFlow(long guidHash) {
        return Rows.flow(database, () -> Rows.query(database, FIND_ALL, ClassDao_Impl::read, guidHash, guidHash, -1, 0), "ClassEntity");
    }

    @Override
    public Object upsert(List<ClassEntity> classes, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Rows.write(database, () -> insertAdapter.P((w6.a_2) database.connection(), classes), "ClassEntity");
        return kotlin.Unit.INSTANCE;
    }
}
