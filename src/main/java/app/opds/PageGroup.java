/*
 * Holds one entry for screens and fills its derived views at construction. entry is the same
 * object as info, and metadata is built from identifier and info.label with no tags or rating. The
 * two-argument constructor leaves identifier and images null. info must not be null, because its
 * label is read.
 */
package app.opds;

import java.util.List;

/**
 * An OPDS entry (a lesson or group) as screens show it: its [info] and its [links] (the first is
 * its image).
 */
public final class PageGroup {
    public final PageGroupInfo info;
    public final List<LinkDto> links;
    /** The entry's descriptive part under the name the detail screen reads it by (the same as [info]). */
    public final PageGroupInfo entry;
    /** The publication's identifier, title, tags and rating, as the page list shows them. */
    public final EntryMetadata metadata;
    /** The publication's images (the first is its picture), or null. */
    public final List<LinkDto> images;

    public PageGroup(PageGroupInfo info, List<LinkDto> links) {
        this(info, links, null, null);
    }

    public PageGroup(PageGroupInfo info, List<LinkDto> links, String identifier, List<LinkDto> images) {
        this.info = info;
        this.links = links;
        this.entry = info;
        this.metadata = new EntryMetadata(identifier, info.label, null, null);
        this.images = images;
    }
}
