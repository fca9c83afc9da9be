/*
 * Bundles a Context, a cache database and a CacheHelper into one immutable value; it adds no
 * behaviour, so users read the public final fields directly.
 */
package app.androidcache;

import android.content.Context;

/** The HTTP cache's settings: context, cache database and helper. */
public final class PrefsStore {
    public final Context context;
    public final com.ustadmobile.libcache.db.UstadCacheDb db;
    public final app.cacheutil.CacheHelper cacheHelper;

    public PrefsStore(Context context, com.ustadmobile.libcache.db.UstadCacheDb db, app.cacheutil.CacheHelper cacheHelper) {
        this.context = context;
        this.db = db;
        this.cacheHelper = cacheHelper;
    }
}
