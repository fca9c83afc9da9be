/*
 * An immutable link value whose equals and hashCode use href, rel, type and title. rels is the
 * same list object as rel, and links, tags and rating are always null, so none of them could
 * change the result. toString shows href and type only.
 */
package app.opds;

import java.util.List;
import java.util.Objects;

/**
 * An OPDS link: where it points ([href], maybe relative), its relations, media type and title.
 */
public final class LinkDto {
    public final String href;
    public final List<String> rel;
    public final String type;
    public final String title;
    /** [rel] under the name the page list reads it by. */
    public final List<String> rels;
    /** A link's own links, tags and rating, as the page list reads an item: a feed's link gives none (null). */
    public final List<LinkDto> links = null;
    public final List<String> tags = null;
    public final Number rating = null;

    public LinkDto(String href, List<String> rel, String type, String title) {
        this.href = href;
        this.rel = rel;
        this.type = type;
        this.title = title;
        this.rels = rel;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LinkDto)) {
            return false;
        }
        LinkDto l = (LinkDto) o;
        return Objects.equals(href, l.href) && Objects.equals(rel, l.rel) && Objects.equals(type, l.type)
                && Objects.equals(title, l.title);
    }

    @Override
    public int hashCode() {
        // Uses Objects.hash over the same four fields that equals compares, so equal links hash
        // alike.
        return Objects.hash(href, rel, type, title);
    }

    @Override
    public String toString() {
        return "Link(href=" + href + ", type=" + type + ")";
    }
}
