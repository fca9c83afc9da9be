/*
 * Builds every table of the school database when the database is first created. createAllTables
 * runs each CREATE TABLE text in CREATE_TABLES on the given connection, one statement at a time,
 * in array order. Every statement uses IF NOT EXISTS, so running it against tables that already
 * exist leaves them and their rows as they are.
 */
package schema;

import sqlite.SqlConnection;
import sqlite.SqlStatement;

import storage.OpenDelegate;

/**
 * The school database's open delegate as Room's compiler writes it: creates the tables of the
 * schema, with the columns that app/db/adapter/RoomInsertAdapter's insert queries write.
 */
public final class SchemaOpenDelegate extends OpenDelegate {
    /**
     * Kept exactly as it was passed to the constructor; createAllTables works only on the
     * connection it is given.
     */
    public final Object database;

    /**
     * Most entity tables use an INTEGER number column as their PRIMARY KEY (pGuidHash, cGuidHash,
     * eUidNum and the like) and store the TEXT guid beside it, so a row is found and replaced by
     * its number. PersonPasskeyEntity, AssignmentAssigneeRefEntity and
     * AssignmentLearningResourceRefEntity have two-column keys, giving one row per pair, such as
     * one assignment and one assignee. PersonRoleEntity, PersonRelatedPersonEntity and
     * WriteQueueItemEntity use AUTOINCREMENT ids, which SQLite does not reuse after rows are
     * deleted. No table declares foreign keys, so statement order does not decide whether a
     * statement succeeds. A renamed column here needs the same name in the insert queries that
     * write it.
     */
    private static final String[] CREATE_TABLES = {
            "CREATE TABLE IF NOT EXISTS `SchoolAppEntity` (`saUid` TEXT NOT NULL, `saUidNum` INTEGER NOT NULL, `saManifestUrl` TEXT, `saStatus` INTEGER NOT NULL, `saLastModified` INTEGER, `saStored` INTEGER, PRIMARY KEY(`saUidNum`))",
            "CREATE TABLE IF NOT EXISTS `PersonEntity` (`pGuid` TEXT NOT NULL, `pGuidHash` INTEGER NOT NULL, `pActive` INTEGER NOT NULL, `pStatus` INTEGER NOT NULL, `pLastModified` INTEGER NOT NULL, `pStored` INTEGER NOT NULL, `pMetadata` TEXT, `pUsername` TEXT, `pGivenName` TEXT NOT NULL, `pFamilyName` TEXT NOT NULL, `pMiddleName` TEXT, `pGender` INTEGER NOT NULL, `pDateOfBirth` INTEGER, `pEmail` TEXT, `pPhoneNumber` TEXT, PRIMARY KEY(`pGuidHash`))",
            "CREATE TABLE IF NOT EXISTS `PersonRoleEntity` (`prUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `prPersonGuidHash` INTEGER NOT NULL, `prIsPrimaryRole` INTEGER NOT NULL, `prRoleEnum` INTEGER NOT NULL, `prBeginDate` INTEGER, `prEndDate` INTEGER)",
            "CREATE TABLE IF NOT EXISTS `PersonRelatedPersonEntity` (`prpUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `prpPersonUidNum` INTEGER NOT NULL, `prpOtherPersonUid` TEXT NOT NULL, `prpOtherPersonUidNum` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `PersonPasswordEntity` (`ppwGuidNum` INTEGER NOT NULL, `ppwGuid` TEXT NOT NULL, `authAlgorithm` TEXT NOT NULL, `authEncoded` TEXT NOT NULL, `authSalt` TEXT NOT NULL, `authIterations` INTEGER NOT NULL, `authKeyLen` INTEGER NOT NULL, `ppwLastModified` INTEGER, `ppwStored` INTEGER, PRIMARY KEY(`ppwGuidNum`))",
            "CREATE TABLE IF NOT EXISTS `PersonPasskeyEntity` (`ppPersonUidNum` INTEGER NOT NULL, `ppCredentialId` TEXT NOT NULL, `ppLastModified` INTEGER, `ppStored` INTEGER, `ppAttestationObj` TEXT, `ppClientDataJson` TEXT, `ppOriginString` TEXT, `ppChallengeString` TEXT, `ppPublicKey` TEXT, `isRevoked` INTEGER NOT NULL, `ppDeviceName` TEXT NOT NULL, `ppTimeCreated` INTEGER, `ppAaguid` TEXT NOT NULL, `ppProviderName` TEXT NOT NULL, `ppIconLight` TEXT NOT NULL, `ppIconDark` TEXT NOT NULL, PRIMARY KEY(`ppPersonUidNum`, `ppCredentialId`))",
            // No statement of the app writes or reads this table; its columns are the AuthToken's.
            "CREATE TABLE IF NOT EXISTS `AuthTokenEntity` (`atPersonGuidHash` INTEGER NOT NULL, `atToken` TEXT NOT NULL, `atTimeCreated` INTEGER NOT NULL, `atTtl` INTEGER NOT NULL, PRIMARY KEY(`atToken`))",
            "CREATE TABLE IF NOT EXISTS `ReportEntity` (`rGuid` TEXT NOT NULL, `rOwnerGuid` TEXT NOT NULL, `rTitle` TEXT NOT NULL, `rOptions` TEXT NOT NULL, `rIsTemplate` INTEGER NOT NULL, `rActive` INTEGER NOT NULL, `rLastModified` INTEGER NOT NULL, `rStored` INTEGER NOT NULL, PRIMARY KEY(`rGuid`))",
            "CREATE TABLE IF NOT EXISTS `IndicatorEntity` (`indicatorId` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `type` TEXT NOT NULL, `sql` TEXT NOT NULL, PRIMARY KEY(`indicatorId`))",
            "CREATE TABLE IF NOT EXISTS `ClassEntity` (`cGuid` TEXT NOT NULL, `cGuidHash` INTEGER NOT NULL, `cTitle` TEXT NOT NULL, `cStatus` INTEGER NOT NULL, `cDescription` TEXT, `cLastModified` INTEGER, `cStored` INTEGER, `cTeacherInviteCode` TEXT, `cStudentInviteCode` TEXT, PRIMARY KEY(`cGuidHash`))",
            "CREATE TABLE IF NOT EXISTS `EnrollmentEntity` (`eUid` TEXT NOT NULL, `eUidNum` INTEGER NOT NULL, `eStatus` INTEGER NOT NULL, `eLastModified` INTEGER, `eStored` INTEGER, `eMetadata` TEXT, `eClassUid` TEXT NOT NULL, `eClassUidNum` INTEGER NOT NULL, `ePersonUid` TEXT NOT NULL, `ePersonUidNum` INTEGER NOT NULL, `eRole` INTEGER NOT NULL, `eBeginDate` INTEGER, `eEndDate` INTEGER, `eRemovedAt` INTEGER, `eInviteCode` TEXT, `eApprovedByPersonUidNum` INTEGER NOT NULL, `eApprovedByPersonUid` TEXT, PRIMARY KEY(`eUidNum`))",
            "CREATE TABLE IF NOT EXISTS `AssignmentEntity` (`aeUid` TEXT NOT NULL, `aeUidNum` INTEGER NOT NULL, `aeTitle` TEXT NOT NULL, `aeDescription` TEXT NOT NULL, `aeDeadline` INTEGER, `aeLastModified` INTEGER, `aeStored` INTEGER, PRIMARY KEY(`aeUidNum`))",
            "CREATE TABLE IF NOT EXISTS `AssignmentAssigneeRefEntity` (`aarAeUidNum` INTEGER NOT NULL, `aarType` INTEGER NOT NULL, `aarAeAssigneeUid` TEXT NOT NULL, `aarAeAssigneeUidNum` INTEGER NOT NULL, PRIMARY KEY(`aarAeUidNum`, `aarAeAssigneeUidNum`))",
            "CREATE TABLE IF NOT EXISTS `AssignmentLearningResourceRefEntity` (`alrrAeUidNum` INTEGER NOT NULL, `alrrQuareTecManifestUrlHash` INTEGER NOT NULL, `alrrQuareTecManifestUrl` TEXT, `alrrAppManifestUrl` TEXT, PRIMARY KEY(`alrrAeUidNum`, `alrrQuareTecManifestUrlHash`))",
            "CREATE TABLE IF NOT EXISTS `WriteQueueItemEntity` (`wqiQueueItemId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `wqiModel` INTEGER NOT NULL, `wqiUid` TEXT NOT NULL, `wqiTimeQueued` INTEGER NOT NULL, `wqiAttemptCount` INTEGER NOT NULL, `wqiTimeWritten` INTEGER NOT NULL, `wqiAccountGuid` TEXT NOT NULL)",
    };

    /**
     * The 1 and the name string go to OpenDelegate unchanged; nothing in this class reads them
     * again.
     */
    public SchemaOpenDelegate(Object database) {
        super(1, "respect-school-1");
        this.database = database;
    }

    /**
     * Expects an open connection. If any statement throws, the exception leaves the loop, so the
     * tables before it stay created and the tables after it in the array are not created.
     */
    @Override
    public final void createAllTables(SqlConnection connection) {
        for (String sql : CREATE_TABLES) {
            SqlStatement statement = connection.prepare(sql);
            try {
                // A CREATE TABLE returns no rows, so a single step runs it to completion.
                statement.step();
            } finally {
                // Closing in finally releases the prepared statement even when step throws.
                statement.close();
            }
        }
    }
}
