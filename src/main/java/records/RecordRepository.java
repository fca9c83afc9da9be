/*
 * Holds the cache store and the JSON decoder it is built with. Both are fixed at construction, and
 * nothing shown here reads them.
 */
package records;

/** Records kept in the in-memory cache store, written and read with the app's JSON format. */
public final class RecordRepository {
    public final cache.CacheStore cacheStore;
    public final serialization.ContentDecoder json;

    public RecordRepository(cache.CacheStore cacheStore, serialization.ContentDecoder json) {
        this.cacheStore = cacheStore;
        this.json = json;
    }
}
