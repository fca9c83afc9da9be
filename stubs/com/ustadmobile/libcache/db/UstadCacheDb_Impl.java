// Stand-in for the HTTP cache library's generated Room database class: creates the download tables
// (columns as the app's insert adapters write them) and tells observers of their changes.
package com.ustadmobile.libcache.db;

public class UstadCacheDb_Impl extends UstadCacheDb {
    private static final String[] CREATE_TABLES = {
        "CREATE TABLE IF NOT EXISTS `DownloadJob` (`djUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `djType` INTEGER NOT NULL, "
            + "`djStatus` INTEGER NOT NULL, `djName` TEXT, `djPubManifestUrl` TEXT, `djPubManifestHash` INTEGER NOT NULL, "
            + "`djTimeCreated` INTEGER NOT NULL, `djCreationType` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `DownloadJobItem` (`djiUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `djiDjUid` INTEGER NOT NULL, "
            + "`djiTotalSize` INTEGER NOT NULL, `djiTransferred` INTEGER NOT NULL, `djiAttemptCount` INTEGER NOT NULL, `djiUrl` TEXT, "
            + "`djiDest` TEXT, `djiType` INTEGER NOT NULL, `djiStatus` INTEGER NOT NULL, `djiEntityEtag` INTEGER NOT NULL, "
            + "`djiLockIdToRelease` INTEGER NOT NULL, `djiPartialTmpFile` TEXT)",
        "CREATE TABLE IF NOT EXISTS `PinnedPublication` (`ppUrlHash` INTEGER NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`ppUrlHash`))"};

    @Override
    public database.InvalidationTracker createInvalidationTracker() {
        return new database.InvalidationTracker(this, new java.util.LinkedHashMap<>(), new java.util.LinkedHashMap<>(),
                "DownloadJob", "DownloadJobItem", "PinnedPublication");
    }

    @Override
    public Object createOpenDelegate() {
        return new storage.OpenDelegate(1, "cache-1") {
            @Override
            public void createAllTables(sqlite.SqlConnection connection) {
                // Only the three download tables are created here, whereas Room's generated
                // createAllTables also creates room_master_table and writes the schema's identity
                // hash into it.
                for (String sql : CREATE_TABLES) {
                    sqlite.SqlStatement statement = connection.prepare(sql);
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                }
            }
        };
    }
}
