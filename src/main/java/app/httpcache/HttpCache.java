/*
 * Bundles the parts of the HTTP cache so they travel as one object. The file system and
 * configuration are untyped, and the database, storage, helper and preferences are kept as given.
 * The class does no work of its own.
 */
package app.httpcache;

/** The app's HTTP cache: file system, storage, cache database, configuration, helper and settings. */
public final class HttpCache {
    public final Object fileSystem;
    public final CacheStorage storage;
    public final com.ustadmobile.libcache.db.UstadCacheDb db;
    public final Object config;
    public final app.cacheutil.CacheHelper cacheHelper;
    public final app.androidcache.PrefsStore prefsStore;

    public HttpCache(Object fileSystem, CacheStorage storage, com.ustadmobile.libcache.db.UstadCacheDb db, Object config,
            app.cacheutil.CacheHelper cacheHelper, app.androidcache.PrefsStore prefsStore) {
        this.fileSystem = fileSystem;
        this.storage = storage;
        this.db = db;
        this.config = config;
        this.cacheHelper = cacheHelper;
        this.prefsStore = prefsStore;
    }
}
