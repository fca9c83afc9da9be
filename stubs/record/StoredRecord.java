// Stand-in for the stored response record of the HTTP cache database (renamed;
// com.ustadmobile.libcache): the value cache.CacheWriteBlock stores.
package record;

public final class StoredRecord {
}
