/*
 * Immutable stored row of a content source: position orders the sources in the list, and the id,
 * name and addresses are kept as given.
 */
package app.indicator;

/**
 * Stored row of a content source: its id, name, address, icon address and place in the list.
 */
public final class SourceEntity {
    public final long id;
    public final String name;
    public final String url;
    public final String iconUrl;
    public final int position;

    public SourceEntity(long id, String name, String url, String iconUrl, int position) {
        this.id = id;
        this.name = name;
        this.url = url;
        this.iconUrl = iconUrl;
        this.position = position;
    }
}
