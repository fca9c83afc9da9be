/*
 * Keeps the response info together with an HttpStatus such as NOT_FOUND or NOT_MODIFIED, so
 * callers can branch on the enum instead of on httpResponse.code.
 */
package result;

/** A fetch answered with a non-success status. */
public class HttpStatusError<T> extends HttpResult {
    public final HttpResponseInfo httpResponse;
    public final HttpStatus status;

    public HttpStatusError(HttpResponseInfo httpResponse, HttpStatus status) {
        this.httpResponse = httpResponse;
        this.status = status;
    }
}
