/*
 * Keeps one address string in three fields that both constructors set to the same value. resolve
 * appends paths to it, and equals, hashCode and toString all use that string.
 */
package app.school;

import java.util.Objects;

/**
 * The address of a school server, as the user typed it or a setting holds it; always ends with
 * a slash so that endpoint paths can be appended.
 */
public class SchoolUrl {
    public final String url;
    public final String urlString;
    public final String value;

    public SchoolUrl(String url) {
        // Trimming comes before the slash check, so " abc " becomes "abc/" and "abc/" stays as it
        // is; a null url throws at trim.
        String u = url.trim();
        if (!u.endsWith("/")) {
            u = u + "/";
        }
        this.url = u;
        this.urlString = u;
        this.value = u;
    }

    /** A URL kept as given, with no slash added (a file's URL, as the school database's URL columns hold them). */
    protected SchoolUrl(String url, boolean asGiven) {
        this.url = url;
        this.urlString = url;
        this.value = url;
    }

    /** The URL of the endpoint at path under this school. */
    public String resolve(String path) {
        // Drops one leading slash so the join has a single slash: with url "abc/", both "x" and
        // "/x" give "abc/x", while "//x" gives "abc//x".
        return url + (path.startsWith("/") ? path.substring(1) : path);
    }

    @Override
    public boolean equals(Object o) {
        // Compares only url, so two instances with the same text are equal whichever constructor
        // made them.
        return o instanceof SchoolUrl && Objects.equals(url, ((SchoolUrl) o).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url;
    }
}
