/*
 * Rebuilds a SchoolUrl from saved text by passing the text straight to its constructor, with no
 * checks of its own.
 */
package parsing;

import url.SchoolUrl;

/**
 * Turns the URL text a route was saved with back into a school address.
 */
public final class UrlParsing {
    private UrlParsing() {
    }

    public static SchoolUrl parseUrl(String text) {
        return new SchoolUrl(text);
    }
}
