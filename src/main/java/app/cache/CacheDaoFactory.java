/*
 * Creates a database access object over a shared cache database, chosen by the index given at
 * construction. Indexes 0 to 4 each pick a specific type, and every other value builds a
 * CacheWriter.
 */
package app.cache;

import cachedb.CacheEntryDao;
import cachedb.CacheWriter;
import cachedb.FourBlobRecord;
import cachedb.KeyParseException;
import cachedb.NeighborCacheDao;
import cachedb.ParsableKey;

import com.ustadmobile.libcache.db.UstadCacheDb_Impl;

import functions.Action;

public final class CacheDaoFactory implements Action {
    public final int index;
    /**
     * Passed to every object that invoke creates, so all of them work on the same database
     * instance.
     */
    public final UstadCacheDb_Impl database;

    public CacheDaoFactory(UstadCacheDb_Impl database, int index) {
        this.index = index;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return new CacheEntryDao(this.database);
            case 1:
                return new FourBlobRecord(this.database);
            case 2:
                return new NeighborCacheDao(this.database);
            case 3:
                return new KeyParseException(this.database);
            case 4:
                return new ParsableKey(this.database);
            default:
                return new CacheWriter(this.database);
        }
    }
}
