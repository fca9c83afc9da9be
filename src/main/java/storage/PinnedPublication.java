/*
 * Holds one pinned publication row: the URL hash that identifies it and its title, both fixed once
 * by the constructor.
 */
package storage;

/** Row of PinnedPublication: a publication kept offline, by its URL hash. */
public final class PinnedPublication {
    public final long urlHash;
    public final String title;

    public PinnedPublication(long urlHash, String title) {
        this.urlHash = urlHash;
        this.title = title;
    }
}
