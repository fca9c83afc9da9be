// Stand-in for a DAO implementation of the HTTP cache library's database (renamed), made by app.cache.CacheDaoFactory.
package cachedb;

public class ParsableKey {
    public ParsableKey(com.ustadmobile.libcache.db.UstadCacheDb_Impl database) {
    }
}
