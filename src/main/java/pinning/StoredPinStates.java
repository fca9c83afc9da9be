/*
 * Reads pin states from the cache library's database and starts pinning through it. pinState turns
 * the manifest URL into its hash and builds a query flow over the DownloadJob and DownloadJobItem
 * tables that runs read for that hash. pin hands the URL and the Android context to the prepare
 * worker's enqueue. The context and the database are final and used by both calls.
 */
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
        // The manifest URL is hashed once per call, so every read of this flow looks up the same
        // hash; the two table names are handed to the query flow along with the read.
        return room.QueryFlowsKt.queryFlow(db, new String[] {"DownloadJob", "DownloadJobItem"}, () -> read(UstadCacheDb.urlHash(manifestUrl)));
    }

    @Override
    public void pin(String manifestUrl) {
        PinPublicationPrepareUseCaseWorker.enqueue(context, manifestUrl);
    }

    private ScaleHolder read(long manifestHash) {
        // Runs the query function with the hash on the database connection; the result is cast to
        // ScaleHolder, the type that pinState's readers receive.
        return (ScaleHolder) new sync.DatabaseQueryFunction(manifestHash, 5).invoke(db.connection());
    }
}
