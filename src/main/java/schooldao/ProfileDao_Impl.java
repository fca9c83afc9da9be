/*
 * Reads and adds rows of SchoolAppEntity. read keeps only saUid and saUidNum, and the finds select
 * either by uid numbers or by status. insertOrIgnore adds an app with its status and times filled
 * in, and it notifies SchoolAppEntity so that findAllAsFlow runs again.
 */
package schooldao;

import java.util.List;

import database.AppDatabase;
import school.model.SchoolAppEntity;

/** SchoolDao as Room's compiler writes it: the SQL of each method on table SchoolAppEntity. */
public final class ProfileDao_Impl extends school.SchoolDao {
    public final AppDatabase database;

    public ProfileDao_Impl(AppDatabase database) {
        super(database);
        this.database = database;
    }

    private static SchoolAppEntity read(Rows.Row row) {
        return new SchoolAppEntity(row.getText("saUid"), row.getLong("saUidNum"));
    }

    @Override
    public Object findByUids(List<Long> uidNums, kotlin.coroutines.Continuation<? super List<SchoolAppEntity>> continuation) {
        // There is one placeholder per uid number. toArray passes the array itself as the varargs,
        // so each number binds to its own placeholder; for example, three numbers give IN (?,?,?).
        return Rows.query(database, "SELECT * FROM SchoolAppEntity WHERE saUidNum IN (" + Rows.placeholders(uidNums.size()) + ")",
                ProfileDao_Impl::read, uidNums.toArray());
    }

    @Override
    public kotlinx.coroutines.flow.Flow<List<SchoolAppEntity>> findAllAsFlow(boolean includeDeleted) {
        return Rows.flow(database, () -> Rows.query(database, "SELECT * FROM SchoolAppEntity WHERE (? OR saStatus = ?) ORDER BY saUid",
                ProfileDao_Impl::read, includeDeleted, school.model.StateHolder.ACTIVE.flagVal), "SchoolAppEntity");
    }

    @Override
    public Object insertOrIgnore(SchoolAppEntity entity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        long now = System.currentTimeMillis();
        // The uid is also written as the manifest URL, the status is ACTIVE's 1, and both times
        // are one clock reading. A row that conflicts with an existing one is skipped, and the
        // existing row stays as it is.
        Rows.write(database, () -> Rows.execute(database, "INSERT OR IGNORE INTO SchoolAppEntity (saUid, saUidNum, saManifestUrl, saStatus, "
                + "saLastModified, saStored) VALUES (?, ?, ?, ?, ?, ?)", entity.getUid(), entity.getUidNum(), entity.getUid(),
                school.model.StateHolder.ACTIVE.flagVal, now, now), "SchoolAppEntity");
        return kotlin.Unit.INSTANCE;
    }
}
