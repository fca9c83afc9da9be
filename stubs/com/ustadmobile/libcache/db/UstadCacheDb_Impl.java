// Stand-in for the HTTP cache library's generated Room database class.
package com.ustadmobile.libcache.db;

public abstract class UstadCacheDb_Impl extends UstadCacheDb {
}
