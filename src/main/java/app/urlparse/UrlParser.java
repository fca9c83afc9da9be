/*
 * parse hands the path unchanged to a new SchoolUrl and returns it.
 */
package app.urlparse;

import app.url.SchoolUrl;

/**
 * Parses a school address from a link path.
 */
public final class UrlParser {
    private UrlParser() {
    }

    public static SchoolUrl parse(String path) {
        return new SchoolUrl(path);
    }
}
