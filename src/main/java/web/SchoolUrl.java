/*
 * A subclass of app.school.SchoolUrl whose only constructor always passes true as the parent's
 * second argument.
 */
package web;

/**
 * An address under the name link resolution gives it by; the same value as [app.school.SchoolUrl],
 * kept as given (a resolved link, not a school root).
 */
public class SchoolUrl extends app.school.SchoolUrl {
    public SchoolUrl(String url) {
        super(url, true);
    }
}
