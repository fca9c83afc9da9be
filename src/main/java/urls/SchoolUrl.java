/*
 * A subclass of app.school.SchoolUrl with two ways to build one: the public constructor uses the
 * parent's one-argument constructor, while of() uses the private one, which passes true as
 * asGiven.
 */
package urls;

/**
 * A school server address under the name the entities read it by; the same value as
 * [app.school.SchoolUrl].
 */
public class SchoolUrl extends app.school.SchoolUrl {
    public SchoolUrl(String url) {
        super(url);
    }

    private SchoolUrl(String url, boolean asGiven) {
        super(url, asGiven);
    }

    /** The URL exactly as given (a database column's text, a learning unit's manifest URL). */
    public static SchoolUrl of(String url) {
        return new SchoolUrl(url, true);
    }
}
