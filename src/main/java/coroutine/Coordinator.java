/*
 * Supplies the IO dispatcher and records the sync metadata handed to update.
 */
package coroutine;

/** Coordinates the repositories' remote and local work in one account scope. */
public final class Coordinator implements app.coroutine.CoroutineProvider, CoroutineHelper {
    /** The sync metadata (last-modified, etag) of the latest successful remote read. */
    public volatile Object syncMetadata;

    /** Local store writes run on the IO dispatcher. */
    @Override
    public kotlinx.coroutines.CoroutineDispatcher getDispatcher() {
        return kotlinx.coroutines.Dispatchers.getIO();
    }

    @Override
    public Object update(Object metadata, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Stores the metadata without suspending and returns Unit at once; the field is volatile,
        // so other threads read the newest value.
        this.syncMetadata = metadata;
        return kotlin.Unit.INSTANCE;
    }
}
