// Stand-in for OkHttp's okhttp3.internal.http2.ErrorCode (role name; the client here runs OkHttp itself): the codes
// an HTTP/2 stream or connection is reset with.
package http2;

/**
 * Holds only three of the HTTP/2 codes and no httpCode values, whereas OkHttp's ErrorCode lists
 * every code with its wire number.
 */
public enum ErrorCode {
    NO_ERROR,
    PROTOCOL_ERROR,
    CANCEL
}
