/*
 * Holds an OPDS entry's title and subtitle, and when it is built it derives a one-string OPDS
 * title from the title's text for the screen title.
 */
package app.opds;

/**
 * The descriptive part of an OPDS entry: its title and subtitle.
 */
public final class PageGroupInfo {
    public final TextValue title;
    public final TextValue subtitle;
    /** The title as an OPDS title (one string), as the screen title reads it. */
    public final OpdsTitle label;

    public PageGroupInfo(TextValue title, TextValue subtitle) {
        this.title = title;
        this.subtitle = subtitle;
        // A null title, or a title whose text is null, gives an empty label.
        this.label = new OpdsSingleTitle(title != null && title.text != null ? title.text : "");
    }
}
