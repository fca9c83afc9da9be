/*
 * Immutable holder of one feed's values. The constructor copies each argument into a public final
 * field without any check, so nulls stay as given. There is no equals or hashCode, so two feeds
 * compare by identity.
 */
package school.model;

import tm.FeedMetadata;
import ue.e_2;

/** A content feed: its id, title, address, metadata, whether it is enabled and pinned, and its times. */
public final class Feed {
    public final long id;
    public final String title;
    public final String url;
    public final FeedMetadata metadata;
    public final boolean isEnabled;
    public final boolean isPinned;
    public final e_2 created;
    public final e_2 updated;

    public Feed(long id, String title, String url, FeedMetadata metadata, boolean isEnabled, boolean isPinned,
            e_2 created, e_2 updated) {
        this.id = id;
        this.title = title;
        this.url = url;
        this.metadata = metadata;
        this.isEnabled = isEnabled;
        this.isPinned = isPinned;
        this.created = created;
        this.updated = updated;
    }
}
