/*
 * OPDS_FEED is the only origin, so every mapped link carries it.
 */
package sources;

/** Where a mapped link came from. */
public enum SourceType {
    OPDS_FEED
}
