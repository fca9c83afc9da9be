/*
 * Reads and writes EnrollmentEntity rows, and looks up a person together with both relation lists.
 * findPerson finds the PersonEntity row by username, then hands keyed maps to the two fill
 * methods, which run PersonDao_Impl's relation queries. findAllAsFlow filters enrollments by
 * class, person and status, and upsert writes a list in one transaction, so those flows run again.
 */
package schooldao;

import java.util.ArrayList;
import java.util.List;

import app.data.entity.EnrollmentEntity;
import app.data.entity.PersonEntity;
import app.data.entity.PersonEntityWithRoles;
import app.db.adapter.RoomInsertAdapter;
import collection.LongMap;
import database.AppDatabase;

/**
 * EnrollmentDao as Room's compiler writes it: the SQL of each method on table EnrollmentEntity, and
 * the person found by username with its two relations (filled as the person DAO fills them).
 */
public final class EnrollmentDao_Impl extends school.EnrollmentDao {
    public final AppDatabase db;
    public final RoomInsertAdapter insertAdapter;

    public EnrollmentDao_Impl(AppDatabase database) {
        super(database);
        this.db = database;
        this.insertAdapter = new RoomInsertAdapter(11, this);
    }

    /**
     * eStatus goes through findStateHolder, eRole through findProjectType, and the begin and end
     * dates through toDay. The timestamps, the dates and eRemovedAt are read as nullable.
     */
    static EnrollmentEntity read(Rows.Row row) {
        return new EnrollmentEntity(row.getText("eUid"), row.getLong("eUidNum"), on.Codecs.findStateHolder(row.getInt("eStatus")),
                converters.TimeConverters.toTimestamp(row.getLongOrNull("eLastModified")),
                converters.TimeConverters.toTimestamp(row.getLongOrNull("eStored")),
                typeconv.PersonConverters.toMetadata(row.getText("eMetadata")), row.getText("eClassUid"), row.getLong("eClassUidNum"),
                row.getText("ePersonUid"), row.getLong("ePersonUidNum"), on.Codecs.findProjectType(row.getInt("eRole")),
                typeconv.PersonConverters.toDay(row.getLongOrNull("eBeginDate")),
                typeconv.PersonConverters.toDay(row.getLongOrNull("eEndDate")),
                converters.TimeConverters.toTimestamp(row.getLongOrNull("eRemovedAt")), row.getText("eInviteCode"),
                row.getLong("eApprovedByPersonUidNum"), row.getText("eApprovedByPersonUid"));
    }

    @Override
    public Object findPerson(String username, kotlin.coroutines.Continuation<? super PersonEntityWithRoles> continuation) {
        // A username with no match ends the lookup with null before any relation query runs.
        PersonEntity person = Rows.queryOne(db, "SELECT * FROM PersonEntity WHERE pUsername = ?", PersonDao_Impl::read, username);
        if (person == null) {
            return null;
        }
        // Each map starts with an empty list under the person's guidHash, which gives the fills a
        // list to add rows to. A person with no roles or relations still gets empty lists, not
        // null.
        LongMap roles = new LongMap();
        roles.put(person.guidHash, new ArrayList<>());
        LongMap related = new LongMap();
        related.put(person.guidHash, new ArrayList<>());
        fillFirstRelation(db.connection(), roles);
        fillSecondRelation(db.connection(), related);
        return new PersonEntityWithRoles(person, (List) roles.get(person.guidHash), (List) related.get(person.guidHash));
    }

    @Override
    public void fillFirstRelation(sqlite.DbConnection connection, LongMap relations) {
        // Runs PersonDao_Impl's role query on the given connection; that object holds only the
        // same database, so building a new one for each call keeps no state.
        new PersonDao_Impl(db).fillFirstRelation(connection, relations);
    }

    @Override
    public void fillSecondRelation(sqlite.DbConnection connection, LongMap relations) {
        new PersonDao_Impl(db).fillSecondRelation(connection, relations);
    }

    @Override
    public Object findByUidNum(long uidNum, kotlin.coroutines.Continuation<? super EnrollmentEntity> continuation) {
        return Rows.queryOne(db, "SELECT * FROM EnrollmentEntity WHERE eUidNum = ?", EnrollmentDao_Impl::read, uidNum);
    }

    @Override
    public kotlinx.coroutines.flow.Flow<List<EnrollmentEntity>> findAllAsFlow(long classUidNum, long personUidNum, boolean includeDeleted,
            int limit, int offset) {
        // The placeholders are bound in this order: class uid number twice, person uid number
        // twice, includeDeleted, the ACTIVE number 1, limit, offset. A 0 for class or person
        // matches any. includeDeleted true binds 1 and keeps every status, and false keeps only
        // eStatus 1.
        return Rows.flow(db, () -> Rows.query(db, "SELECT * FROM EnrollmentEntity WHERE (? = 0 OR eClassUidNum = ?) "
                        + "AND (? = 0 OR ePersonUidNum = ?) AND (? OR eStatus = ?) ORDER BY eUid LIMIT ? OFFSET ?", EnrollmentDao_Impl::read,
                classUidNum, classUidNum, personUidNum, personUidNum, includeDeleted, school.model.StateHolder.ACTIVE.flagVal, limit, offset),
                "EnrollmentEntity");
    }

    @Override
    public Object upsert(List<EnrollmentEntity> enrollments, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Rows.write(db, () -> insertAdapter.P((w6.a_2) db.connection(), enrollments), "EnrollmentEntity");
        return kotlin.Unit.INSTANCE;
    }
}
