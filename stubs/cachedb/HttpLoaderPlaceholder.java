// Stand-in for a DAO implementation of the HTTP cache library's database (renamed), made lazily by UstadCacheDb_Impl.
package cachedb;

public class HttpLoaderPlaceholder {
}
