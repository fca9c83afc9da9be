/*
 * Holds one resource address for a row; the url is set once at construction and never reassigned.
 */
package school.model;

/**
 * A learning resource row of an assignment's detail list: the [url] of the resource, whose info
 * the screen looks up with the UI state's info flow and opens on click.
 */
public class SchoolEntry {
    public final school.link.SchoolUrl url;

    public SchoolEntry(school.link.SchoolUrl url) {
        this.url = url;
    }
}
