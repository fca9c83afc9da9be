// Stand-in for okhttp3.internal.http2.ErrorCode (renamed): the HTTP/2 error codes.
package jg;

/**
 * Holds only four of OkHttp's codes.
 */
public enum ErrorCode {
    NO_ERROR(0),
    PROTOCOL_ERROR(1),
    INTERNAL_ERROR(2),
    CANCEL(8);

    public final int httpCode;

    ErrorCode(int httpCode) {
        this.httpCode = httpCode;
    }
}
