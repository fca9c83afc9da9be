/*
 * Pairs the parsed body of type T with its response info, so callers can read the code and the
 * headers alongside the data.
 */
package result;

/** A successful fetch: the parsed body and the response it came from. */
public class HttpSuccess<T> extends HttpResult {
    public final HttpResponseInfo httpResponse;
    public final T body;

    public HttpSuccess(HttpResponseInfo httpResponse, T body) {
        this.httpResponse = httpResponse;
        this.body = body;
    }
}
