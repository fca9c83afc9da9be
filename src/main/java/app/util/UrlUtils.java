/*
 * Converts optional text into an app.school.SchoolUrl for callers that may hold no address.
 */
package app.util;

import app.school.SchoolUrl;

/** School address helpers. */
public final class UrlUtils {
    private UrlUtils() {
    }

    /** The school address typed (null stays null). */
    public static SchoolUrl toSchoolUrl(String url) {
        return url == null ? null : new SchoolUrl(url);
    }
}
