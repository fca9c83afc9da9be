/*
 * Adds no members; the url string goes straight to app.school.SchoolUrl.
 */
package app.resources.strings;

/** A school address (see app.school.SchoolUrl). */
public class SchoolUrl extends app.school.SchoolUrl {
    public SchoolUrl(String url) {
        super(url);
    }
}
