/*
 * A plain holder whose four fields are set once by the constructor. It overrides no equals, so two
 * instances compare by identity.
 */
package app.opds;

import java.util.List;

/**
 * An OPDS publication's metadata as the page list reads it: its identifier, its title, and its tags and rating
 * (null when the feed gives none).
 */
public final class EntryMetadata {
    public final String id;
    public final OpdsTitle title;
    public final List<String> tags;
    public final Number rating;

    public EntryMetadata(String id, OpdsTitle title, List<String> tags, Number rating) {
        this.id = id;
        this.title = title;
        this.tags = tags;
        this.rating = rating;
    }
}
