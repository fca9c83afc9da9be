/*
 * Maps PersonEntity rows and fills a person's two relation lists. The person queries of other DAOs
 * call read on each row. fillFirstRelation and fillSecondRelation each run one query for all keys
 * of a map, with role rows keyed by prPersonGuidHash and related-person rows keyed by
 * prpPersonUidNum.
 */
package schooldao;

import app.data.entity.ExtraInfo;
import app.data.entity.FourBlobRecord;
import app.data.entity.PersonEntity;
import collection.LongMap;
import database.AppDatabase;
import sqlite.DbConnection;

/**
 * PersonDao as Room's compiler writes it: a person's roles (PersonRoleEntity) and related persons
 * (PersonRelatedPersonEntity) filled per row of its person queries.
 */
public final class PersonDao_Impl extends school.PersonDao {
    public final AppDatabase database;

    public PersonDao_Impl(AppDatabase database) {
        this.database = database;
    }

    /** The current PersonEntity row of a person query's statement. */
    public static PersonEntity read(sqlite.SqlStatement statement) {
        // Builds a new column map on every call and reads only the statement's current row; the
        // caller steps the statement.
        return read(new Rows.Row(statement));
    }

    /** A PersonEntity row, read as the person queries of app/compose/ComposeLambda read it. */
    static PersonEntity read(Rows.Row row) {
        // pActive is true for any nonzero value, and pStatus and pGender are numbers decoded by
        // PersonConverters. pDateOfBirth is read as nullable, while both timestamps are read as
        // plain longs.
        return new PersonEntity(row.getText("pGuid"), row.getLong("pGuidHash"), row.getBoolean("pActive"),
                typeconv.PersonConverters.toStatus(row.getInt("pStatus")), row.getLong("pLastModified"), row.getLong("pStored"),
                typeconv.PersonConverters.toMetadata(row.getText("pMetadata")), row.getText("pUsername"), row.getText("pGivenName"),
                row.getText("pFamilyName"), row.getText("pMiddleName"), typeconv.PersonConverters.toGender(row.getInt("pGender")),
                typeconv.PersonConverters.toDay(row.getLongOrNull("pDateOfBirth")), row.getText("pEmail"), row.getText("pPhoneNumber"));
    }

    @Override
    public void fillFirstRelation(DbConnection connection, LongMap relations) {
        // The SQL ends at the key column because Rows.fill appends the IN list. prRoleEnum is
        // stored from 1, so 1 gives PersonRole.values()[0]; a 0, or a number above the count of
        // constants, throws ArrayIndexOutOfBoundsException.
        Rows.fill(connection, "SELECT * FROM PersonRoleEntity WHERE prPersonGuidHash", "prPersonGuidHash", relations,
                row -> new ExtraInfo(row.getLong("prUid"), row.getLong("prPersonGuidHash"), row.getBoolean("prIsPrimaryRole"),
                        school.model.PersonRole.values()[row.getInt("prRoleEnum") - 1],
                        typeconv.PersonConverters.toDay(row.getLongOrNull("prBeginDate")),
                        typeconv.PersonConverters.toDay(row.getLongOrNull("prEndDate"))));
    }

    @Override
    public void fillSecondRelation(DbConnection connection, LongMap relations) {
        Rows.fill(connection, "SELECT * FROM PersonRelatedPersonEntity WHERE prpPersonUidNum", "prpPersonUidNum", relations,
                row -> new FourBlobRecord(row.getLong("prpUid"), row.getLong("prpPersonUidNum"), row.getText("prpOtherPersonUid"),
                        row.getLong("prpOtherPersonUidNum")));
    }
}
