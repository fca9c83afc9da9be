/*
 * Builds a copy of an entry whose links carry absolute addresses: adapt resolves each href against
 * the manifest's URL and returns a new entry with the same info and rebuilt links.
 */
package mapping;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import app.opds.LinkDto;
import app.opds.PageGroup;

/**
 * Adapts a loaded OPDS entry to the place it was loaded from.
 */
public final class MathUtils {
    private MathUtils() {
    }

    /** The entry with each link's href resolved against the URL of its manifest (relative hrefs allowed). */
    public static PageGroup adapt(PageGroup entry, String manifestUrl) {
        // With no links or no base URL there is nothing to resolve, so the same entry object comes
        // back unchanged.
        if (entry == null || entry.links == null || manifestUrl == null) {
            return entry;
        }
        // URI.create throws IllegalArgumentException when manifestUrl is not a valid URI.
        URI base = URI.create(manifestUrl);
        List<LinkDto> links = new ArrayList<>();
        for (LinkDto link : entry.links) {
            String href = link.href == null ? null : base.resolve(link.href).toString();
            links.add(new LinkDto(href, link.rel, link.type, link.title));
        }
        return new PageGroup(entry.info, links);
    }
}
