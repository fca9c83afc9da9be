package app.navigation2;

/**
 * Route that opens a link.
 */
public final class LinkDestination implements NavDestination {
    public final String url;

    public LinkDestination(String url) {
        this.url = url;
    }

    public static LinkDestination fromUrl(Object url) {
        return new LinkDestination(String.valueOf(url));
    }

    @Override
    public String toString() {
        return "LinkDestination(url=" + url + ")";
    }
}
