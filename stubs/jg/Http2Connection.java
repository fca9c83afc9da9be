// Stand-in for okhttp3.internal.http2.Http2Connection (renamed): closing it records the codes it was closed with.
package jg;

public final class Http2Connection {
    public ErrorCode connectionCode;
    public ErrorCode streamCode;
    public java.io.IOException cause;

    /** close(connectionCode, streamCode, cause) */
    public void d(ErrorCode connectionCode, ErrorCode streamCode, java.io.IOException cause) {
        // Only records the codes, where OkHttp's close also shuts streams and the socket.
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.cause = cause;
    }
}
