/*
 * Immutable holder for one feed row; the constructor copies its eight arguments into public final
 * fields without checks.
 */
package app.data.entity;

/**
 * Stored row of a content feed: its id, title and address, its metadata as JSON text, whether it
 * is enabled and pinned, and when it was created and last updated (epoch milliseconds).
 */
public final class FeedEntity {
    public final long id;
    public final String title;
    public final String url;
    /**
     * Kept as raw text and never parsed here, so malformed JSON is stored unchanged.
     */
    public final String metadataJson;
    public final boolean isEnabled;
    public final boolean isPinned;
    public final long createdAt;
    public final long updatedAt;

    public FeedEntity(long id, String title, String url, String metadataJson, boolean isEnabled, boolean isPinned,
            long createdAt, long updatedAt) {
        this.id = id;
        this.title = title;
        this.url = url;
        this.metadataJson = metadataJson;
        this.isEnabled = isEnabled;
        this.isPinned = isPinned;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
