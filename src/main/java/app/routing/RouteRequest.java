/*
 * Holds one path string, set at construction and never changed.
 */
package app.routing;

/**
 * A request to open the app at a path.
 */
public final class RouteRequest {
    public final String path;

    public RouteRequest(String path) {
        this.path = path;
    }
}
