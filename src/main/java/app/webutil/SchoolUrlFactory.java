/*
 * create hands the route text unchanged to a new app.web.SchoolUrl and returns it.
 */
package app.webutil;

import app.web.SchoolUrl;

/**
 * Builds a school address from the text of a route argument.
 */
public final class SchoolUrlFactory {
    private SchoolUrlFactory() {
    }

    public static SchoolUrl create(String url) {
        return new SchoolUrl(url);
    }
}
