/*
 * Holds a content source's values in final fields set once by the constructor; with no equals of
 * its own, two sources are equal only when they are the same object.
 */
package school.model;

/** A content source: its id, name, address, icon address and place in the list. */
public final class Source {
    public final long id;
    public final String name;
    public final String url;
    public final String iconUrl;
    public final int position;

    public Source(long id, String name, String url, String iconUrl, int position) {
        this.id = id;
        this.name = name;
        this.url = url;
        this.iconUrl = iconUrl;
        this.position = position;
    }
}
