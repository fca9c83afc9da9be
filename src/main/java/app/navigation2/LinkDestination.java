/*
 * Static-only helper whose private constructor blocks instances. fromUrl wraps String.valueOf(url)
 * in a UrlTarget, so a null url becomes the text "null".
 */
package app.navigation2;

/**
 * The page a link opens: the link's app manifest opens at the app's detail (AppsDetail, UrlTarget).
 */
public final class LinkDestination {
    private LinkDestination() {
    }

    public static UrlTarget fromUrl(Object url) {
        return new UrlTarget(String.valueOf(url), null);
    }
}
