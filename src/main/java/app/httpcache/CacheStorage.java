/*
 * Pairs the cache's untyped storage path with the Android context it is used with.
 */
package app.httpcache;

import android.content.Context;

/** Where the HTTP cache keeps its files. */
public final class CacheStorage {
    public final Object storagePath;
    public final Context context;

    public CacheStorage(Object storagePath, Context context) {
        this.storagePath = storagePath;
        this.context = context;
    }
}
