package app.opds;

import java.util.List;

/**
 * An OPDS entry (a lesson or group) as screens show it: its [info] and its [links] (the first is
 * its image).
 */
public final class PageGroup {
    public final PageGroupInfo info;
    public final List<LinkDto> links;

    public PageGroup(PageGroupInfo info, List<LinkDto> links) {
        this.info = info;
        this.links = links;
    }
}
