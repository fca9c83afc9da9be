package pinning;

import com.ustadmobile.libcache.db.UstadCacheDb;
import com.ustadmobile.libcache.downloader.PinPublicationPrepareUseCaseWorker;

/**
 * The pin states the learning unit screen shows, read from the cache database's download rows: the
 * state of the newest download job of the publication and the sizes of its items. Pinning starts the
 * cache library's prepare worker, which records the job and runs its download.
 */
public final class StoredPinStates implements PinStateRepository {
    public final android.content.Context context;
    public final UstadCacheDb db;

    public StoredPinStates(android.content.Context context, UstadCacheDb db) {
        this.context = context;
        this.db = db;
    }

    @Override
    public kotlinx.coroutines.flow.Flow pinState(String manifestUrl) {
        return room.QueryFlowsKt.queryFlow(db, new String[] {"DownloadJob", "DownloadJobItem"}, () -> read(UstadCacheDb.urlHash(manifestUrl)));
    }

    @Override
    public void pin(String manifestUrl) {
        PinPublicationPrepareUseCaseWorker.enqueue(context, manifestUrl);
    }

    private ScaleHolder read(long manifestHash) {
        sqlite.SqlStatement statement = db.connection().prepare("\n        WITH MostRecentDlUid(uid) AS (\n            SELECT COALESCE(\n                   (SELECT DownloadJob.djUid\n                      FROM DownloadJob\n                     WHERE DownloadJob.djPubManifestHash = ?\n                  ORDER BY DownloadJob.djTimeCreated DESC\n                     LIMIT 1), 0)\n        )\n        \n        SELECT CASE((SELECT DownloadJob.djStatus\n                       FROM DownloadJob\n                      WHERE DownloadJob.djUid = (SELECT uid FROM MostRecentDlUid)))\n                   WHEN 21 THEN 10\n                   WHEN 11 THEN 3\n                   WHEN 2 THEN 2\n                   ELSE 0\n                   END AS status,\n               (SELECT SUM(DownloadJobItem.djiTransferred)\n                  FROM DownloadJobItem\n                 WHERE DownloadJobItem.djiDjUid = (SELECT uid FROM MostRecentDlUid)) AS transferred,\n               (SELECT SUM(DownloadJobItem.djiTotalSize)\n                  FROM DownloadJobItem\n                 WHERE DownloadJobItem.djiDjUid = (SELECT uid FROM MostRecentDlUid)) AS totalSize  \n    ");
        try {
            statement.bindLong(1, manifestHash);
            statement.step();
            return new ScaleHolder(PinState.of((int) statement.getLong(0)), statement.getLong(2), statement.getLong(1));
        } finally {
            statement.close();
        }
    }
}
