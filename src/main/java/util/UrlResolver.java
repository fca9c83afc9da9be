/*
 * Resolves through Urls.resolve, so the base's toString() is what gets parsed, and wraps the
 * result in web.SchoolUrl.
 */
package util;

/**
 * Resolves a link found in a server document against the address it came from.
 */
public final class UrlResolver {
    private UrlResolver() {
    }

    public static web.SchoolUrl resolve(String href, app.school.SchoolUrl base) {
        return new web.SchoolUrl(urls.Urls.resolve(href, base).value);
    }
}
