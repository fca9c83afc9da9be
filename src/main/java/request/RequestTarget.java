/*
 * Pairs the URL to fetch with an options object; both are stored as given and not changed after
 * construction.
 */
package request;

/**
 * What a data request fetches: the URL, and the request's options (null keeps the defaults, as the
 * defaults mask says).
 */
public class RequestTarget {
    public final io.ktor.http.Url url;
    public final Object options;

    public RequestTarget(io.ktor.http.Url url, Object options, int defaults) {
        this.url = url;
        this.options = options;
    }
}
