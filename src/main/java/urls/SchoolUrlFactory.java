/*
 * The import makes SchoolUrl here mean domain.SchoolUrl, not this package's class of the same
 * name; create passes the text to that class's constructor.
 */
package urls;

import domain.SchoolUrl;

/**
 * Makes the school address of a route from the URL text it was saved with.
 */
public final class SchoolUrlFactory {
    private SchoolUrlFactory() {
    }

    public static SchoolUrl create(String text) {
        return new SchoolUrl(text);
    }
}
