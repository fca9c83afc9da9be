/*
 * Holds one web.SchoolUrl exactly as given, with no check, so anyone reading url must handle null.
 */
package results;

/**
 * The address a publication links to first (null when it has no link).
 */
public final class UrlResult {
    public final web.SchoolUrl url;

    public UrlResult(web.SchoolUrl url) {
        this.url = url;
    }
}
