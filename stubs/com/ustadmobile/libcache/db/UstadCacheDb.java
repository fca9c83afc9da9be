// Stand-in for the HTTP cache library's Room database: the database the cache entries would live in.
package com.ustadmobile.libcache.db;

public abstract class UstadCacheDb extends room.AppDatabase {
}
