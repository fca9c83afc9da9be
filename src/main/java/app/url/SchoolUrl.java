/*
 * A subclass of app.school.SchoolUrl that only passes its arguments on to the parent constructors
 * and adds no state or behaviour of its own.
 */
package app.url;

/**
 * A school server address under the name this package reads it by; the same value as
 * [app.school.SchoolUrl].
 */
public class SchoolUrl extends app.school.SchoolUrl {
    public SchoolUrl(String url) {
        super(url);
    }

    /** An address kept as given (a file's address, such as a manifest list's). */
    public SchoolUrl(String url, boolean asGiven) {
        super(url, asGiven);
    }
}
