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

    public LinkDto(String href, List<String> rel, String type, String title) {
        this.href = href;
        this.rel = rel;
        this.type = type;
        this.title = title;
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
        return Objects.hash(href, rel, type, title);
    }

    @Override
    public String toString() {
        return "Link(href=" + href + ", type=" + type + ")";
    }
}
