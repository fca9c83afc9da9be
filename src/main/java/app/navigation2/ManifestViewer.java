/*
 * The constructor takes the URL string as given, while create() accepts any object and converts
 * it.
 */
package app.navigation2;

/**
 * Route that shows the app manifest at a URL.
 */
public final class ManifestViewer implements NavDestination {
    public final String manifestUrl;

    public ManifestViewer(String manifestUrl) {
        this.manifestUrl = manifestUrl;
    }

    /**
     * Stores String.valueOf of its argument, so a null argument is stored as the text "null".
     */
    public static ManifestViewer create(Object manifestUrl) {
        return new ManifestViewer(String.valueOf(manifestUrl));
    }

    @Override
    public String toString() {
        return "ManifestViewer(manifestUrl=" + manifestUrl + ")";
    }
}
