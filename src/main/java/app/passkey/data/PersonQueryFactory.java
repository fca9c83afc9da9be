/*
 * Builds a paging source of persons from a ClassQuery, using the Room database and GuidHasher held
 * by a PersonDataSource. create hashes the request's guids, reads its filters and the current
 * time, and binds them to one of two near-identical SQL queries. Mode 0 yields a RoomPagingSource
 * over summary columns (guid, names, username). Any other mode selects whole PersonEntity rows and
 * wraps their RoomPagingSource in a PagingFlow with an a0_2 instance and a PagingParamsDescriber.
 * Each create call builds a new source and reads the clock again.
 */
package app.passkey.data;

import app.datasource.PagingParamsDescriber;

import e3.a0_2;

import school.EnrollmentDao;

import dao.PersonQueryArgs;

import dao.PersonRelatedQueryArgs;

import dao.RoomPagingSource;

import dates.DateRangeUtils;

import flows.PagingFlow;

import hashing.GuidHasher;

import paging.PagingSourceFactory;

import paging.ClassQuery;

import world.respect.datalayer.db.RespectSchoolDatabase;

public final class PersonQueryFactory implements PagingSourceFactory {
    /**
     * Supplies both the RespectSchoolDatabase, whose EnrollmentDao runs the query, and the
     * GuidHasher that turns guids into the hash values the tables store.
     */
    public final PersonDataSource database;
    public final ClassQuery request;
    /**
     * Only 0 is tested: 0 gives the summary-column query, and every other value gives the full-row
     * query wrapped in PagingFlow.
     */
    public final int mode; // Simple switch flag

    public PersonQueryFactory(PersonDataSource database, ClassQuery request, int mode) {
        this.mode = mode;
        this.database = database;
        this.request = request;
    }

    @Override
    public final e6.i1_2 create() {
        if (mode == 0) {
            // In mode 0 no date range or includeEnded value is gathered, and PersonQueryArgs is
            // built without them.
            RespectSchoolDatabase schoolDatabase = this.database.database;
            GuidHasher guidHasher = this.database.guidHasher;
            EnrollmentDao dao = schoolDatabase.getEnrollmentDao();
            // A null guid maps to 0L, and the SQL guards read `? = 0 OR ...`, so a 0 bound there
            // drops that filter instead of matching a hash. For example, a 0 in the class guard
            // lets every person through regardless of enrollment.
            long personHash = this.request.paging.guid != null ? guidHasher.hash(this.request.paging.guid) : 0L;
            long classHash = this.request.classGuid != null ? guidHasher.hash(this.request.classGuid) : 0L;
            // An absent projectType or role becomes 0 rather than failing on null.
            int projectTypeValue = this.request.projectType != null ? this.request.projectType.value : 0;
            String searchText = this.request.searchText;
            int roleValue = this.request.role != null ? this.request.role.value : 0;
            boolean includeInactive = this.request.includeInactive;
            // Captured once, so every date test in this query compares against the same instant.
            long now = System.currentTimeMillis();
            // Persons keeps stored persons that pass each optional filter: exact guid hash; an
            // enrollment in the class, optionally by role and, unless bypassed, active now (begun,
            // not removed, status 1, ending after now minus 86399999 ms, one day less a
            // millisecond); a substring search on 'given family'; a held role; and non-zero status
            // unless inactive people are wanted. Null end and removal dates count as never. An
            // enrollment that ended an hour ago still passes. RelatedPersons adds people linked
            // from those matches when its flag is true. UNION removes duplicates, and rows are
            // ordered by given name.
            l6.c0_2 query = new l6.c0_2("\n         WITH \n            Persons(uidNum) AS (\n                   SELECT PersonEntity.pGuidHash \n                     FROM PersonEntity\n                    WHERE PersonEntity.pStored > ? \n                      AND (? = 0 OR PersonEntity.pGuidHash = ?)\n                      AND (? = 0 OR\n                           EXISTS(\n                                SELECT EnrollmentEntity.eUid\n                                  FROM EnrollmentEntity\n                                 WHERE EnrollmentEntity.ePersonUidNum = PersonEntity.pGuidHash\n                                   AND EnrollmentEntity.eClassUidNum = ?\n                                   AND (? = 0 OR EnrollmentEntity.eRole = ?)\n                                   AND ((? OR ? = 0) \n                                        OR (     (? >= COALESCE(EnrollmentEntity.eBeginDate, 0))\n                                            AND ((? - 86399999) < COALESCE(EnrollmentEntity.eEndDate, 9223372036854775807))\n                                            AND (? <= COALESCE(EnrollmentEntity.eRemovedAt, 9223372036854775807))\n                                            AND EnrollmentEntity.eStatus = 1 ))         \n                           ) \n                          ) \n                      AND (? IS NULL \n                           OR (PersonEntity.pGivenName || ' ' || PersonEntity.pFamilyName) LIKE ('%' || ? || '%'))\n                      AND (? = 0 OR ? IN \n                           (SELECT PersonRoleEntity.prRoleEnum\n                              FROM PersonRoleEntity\n                             WHERE PersonRoleEntity.prPersonGuidHash = PersonEntity.pGuidHash))\n                      AND (? OR PersonEntity.pStatus != 0)       \n            ),\n                \n            RelatedPersons(uidNum) AS (\n                SELECT PersonEntity.pGuidHash\n                  FROM PersonEntity\n                 WHERE ? \n                   AND PersonEntity.pGuidHash IN(\n                        SELECT DISTINCT PersonRelatedPersonEntity.prpOtherPersonUidNum\n                          FROM PersonRelatedPersonEntity\n                         WHERE PersonRelatedPersonEntity.prpPersonUidNum IN(\n                               SELECT Persons.uidNum\n                                 FROM Persons)\n                       )\n            ),\n                \n            AllPersons(uidNum) AS (\n                SELECT uidNum \n                  FROM Persons\n                 UNION\n                 SELECT uidNum \n                   FROM RelatedPersons\n            )\n         \n        \n        SELECT PersonEntity.pGuid AS guid, \n               PersonEntity.pGivenName AS givenName, \n               PersonEntity.pFamilyName AS familyName, \n               PersonEntity.pUsername AS username\n          FROM PersonEntity\n         WHERE PersonEntity.pGuidHash IN (\n                SELECT DISTINCT uidNum\n                  FROM AllPersons)\n      ORDER BY PersonEntity.pGivenName\n    ", new PersonQueryArgs(0L, personHash, classHash, projectTypeValue, now, searchText, roleValue, includeInactive));
            // The four table names the query reads are handed to the paging source together with
            // the query and the DAO.
            return new RoomPagingSource(query, dao, dao.database, new String[]{"PersonEntity", "EnrollmentEntity", "PersonRoleEntity", "PersonRelatedPersonEntity"}, 0);
        }
        // For any non-zero mode, guids are hashed as above, and the optional date range and the
        // includeEnded flag are also read, because the full-row arguments take them.
        RespectSchoolDatabase schoolDatabase2 = this.database.database;
        GuidHasher guidHasher2 = this.database.guidHasher;
        EnrollmentDao dao2 = schoolDatabase2.getEnrollmentDao();
        long personHash2 = this.request.paging.guid != null ? guidHasher2.hash(this.request.paging.guid) : 0L;
        long classHash2 = this.request.classGuid != null ? guidHasher2.hash(this.request.classGuid) : 0L;
        int projectTypeValue2 = this.request.projectType != null ? this.request.projectType.value : 0;
        hf.v_2 dateRange = this.request.dateRange;
        // A missing dateRange becomes 0L rather than null, so this argument is always a number.
        long epochMillis = dateRange != null ? DateRangeUtils.toEpochMillis(dateRange) : 0L;
        String searchText2 = this.request.searchText;
        int roleValue2 = this.request.role != null ? this.request.role.value : 0;
        boolean includeInactive2 = this.request.includeInactive;
        Boolean includeEnded = this.request.paging.includeEnded;
        // A null includeEnded is read as false.
        boolean includeEndedValue = includeEnded != null ? includeEnded.booleanValue() : false;
        long now2 = System.currentTimeMillis();
        // Uses the same CTE filtering as the summary query, but selects every PersonEntity column,
        // still ordered by given name.
        l6.c0_2 relatedQuery = new l6.c0_2("\n           WITH \n            Persons(uidNum) AS (\n                   SELECT PersonEntity.pGuidHash \n                     FROM PersonEntity\n                    WHERE PersonEntity.pStored > ? \n                      AND (? = 0 OR PersonEntity.pGuidHash = ?)\n                      AND (? = 0 OR\n                           EXISTS(\n                                SELECT EnrollmentEntity.eUid\n                                  FROM EnrollmentEntity\n                                 WHERE EnrollmentEntity.ePersonUidNum = PersonEntity.pGuidHash\n                                   AND EnrollmentEntity.eClassUidNum = ?\n                                   AND (? = 0 OR EnrollmentEntity.eRole = ?)\n                                   AND ((? OR ? = 0) \n                                        OR (     (? >= COALESCE(EnrollmentEntity.eBeginDate, 0))\n                                            AND ((? - 86399999) < COALESCE(EnrollmentEntity.eEndDate, 9223372036854775807))\n                                            AND (? <= COALESCE(EnrollmentEntity.eRemovedAt, 9223372036854775807))\n                                            AND EnrollmentEntity.eStatus = 1 ))         \n                           ) \n                          ) \n                      AND (? IS NULL \n                           OR (PersonEntity.pGivenName || ' ' || PersonEntity.pFamilyName) LIKE ('%' || ? || '%'))\n                      AND (? = 0 OR ? IN \n                           (SELECT PersonRoleEntity.prRoleEnum\n                              FROM PersonRoleEntity\n                             WHERE PersonRoleEntity.prPersonGuidHash = PersonEntity.pGuidHash))\n                      AND (? OR PersonEntity.pStatus != 0)       \n            ),\n                \n            RelatedPersons(uidNum) AS (\n                SELECT PersonEntity.pGuidHash\n                  FROM PersonEntity\n                 WHERE ? \n                   AND PersonEntity.pGuidHash IN(\n                        SELECT DISTINCT PersonRelatedPersonEntity.prpOtherPersonUidNum\n                          FROM PersonRelatedPersonEntity\n                         WHERE PersonRelatedPersonEntity.prpPersonUidNum IN(\n                               SELECT Persons.uidNum\n                                 FROM Persons)\n                       )\n            ),\n                \n            AllPersons(uidNum) AS (\n                SELECT uidNum \n                  FROM Persons\n                 UNION\n                 SELECT uidNum \n                   FROM RelatedPersons\n            )\n        \n                         \n         SELECT PersonEntity.*\n           FROM PersonEntity\n          WHERE PersonEntity.pGuidHash IN (\n                SELECT DISTINCT uidNum\n                  FROM AllPersons)\n          ORDER BY PersonEntity.pGivenName\n    ", new PersonRelatedQueryArgs(0L, personHash2, classHash2, projectTypeValue2, includeEndedValue, epochMillis, now2, searchText2, roleValue2, includeInactive2));
        // Lists the same four tables as mode 0 in another order; the final argument here is 1
        // instead of 0.
        RoomPagingSource roomPagingSource = new RoomPagingSource(relatedQuery, dao2, dao2.database, new String[]{"PersonRoleEntity", "PersonRelatedPersonEntity", "PersonEntity", "EnrollmentEntity"}, 1);
        PagingParamsDescriber pagingParamsDescriber = new PagingParamsDescriber(this.request, 2);
        a0_2 personMapper = new a0_2(27);
        // The row source is not returned directly: PagingFlow combines it with the a0_2 instance
        // built with 27 and a describer of this request built with 2.
        return new PagingFlow(roomPagingSource, personMapper, pagingParamsDescriber);
    }
}
