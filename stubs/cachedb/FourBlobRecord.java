// Stand-in for a DAO implementation of the HTTP cache library's database (renamed), made by app.cache.CacheDaoFactory.
package cachedb;

public class FourBlobRecord {
    public FourBlobRecord(com.ustadmobile.libcache.db.UstadCacheDb_Impl database) {
    }
}
