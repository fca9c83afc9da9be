// Stand-in for the entry entity of the HTTP cache database (renamed; com.ustadmobile.libcache):
// the key under which cache.CacheWriteBlock stores a record.
package entity;

public final class Entity {
}
