/*
 * Holds the status code and the header map exactly as given. The map is assigned, not copied, so
 * later changes to the passed map show here.
 */
package result;

/** What a data result keeps of its HTTP response: the status code and the headers (name -> value; null if none). */
public class HttpResponseInfo {
    public final int code;
    public final java.util.Map<String, String> headers;

    public HttpResponseInfo(int code, java.util.Map<String, String> headers) {
        this.code = code;
        this.headers = headers;
    }
}
