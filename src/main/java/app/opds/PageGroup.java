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

    public PageGroup(PageGroupInfo info, List<LinkDto> links) {
        this.info = info;
        this.links = links;
        this.entry = info;
    }
}
