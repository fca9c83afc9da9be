/*
 * Keeps only the Throwable, since a failure that came before any response has no status code or
 * headers.
 */
package result;

/** A fetch that failed before a response (network or parsing error). */
public class HttpFailure extends HttpResult {
    public final Throwable throwable;

    public HttpFailure(Throwable throwable) {
        this.throwable = throwable;
    }
}
