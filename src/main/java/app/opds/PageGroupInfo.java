package app.opds;

/**
 * The descriptive part of an OPDS entry: its title and subtitle.
 */
public final class PageGroupInfo {
    public final TextValue title;
    public final TextValue subtitle;

    public PageGroupInfo(TextValue title, TextValue subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
