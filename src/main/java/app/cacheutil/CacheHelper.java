package app.cacheutil;

/** Shared helper of the HTTP cache's storage and preferences. */
public final class CacheHelper {
}
