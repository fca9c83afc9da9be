// Stand-in for OkHttp's okhttp3.internal.http2.Http2Connection (role name; OkHttp runs its own connections here):
// the streams reset on it and whether it is closed.
package http2;

public final class ConnectionSession {
    public final Writer writer = new Writer();
    public ErrorCode closedWith;

    /**
     * Only records connectionCode, and streamCode and cause are ignored; OkHttp's
     * Http2Connection.close also sends GOAWAY, resets open streams with streamCode and closes the
     * socket.
     */
    public void close(ErrorCode connectionCode, ErrorCode streamCode, java.io.IOException cause) {
        closedWith = connectionCode;
    }

    /** The connection's frame writer: the streams reset and their codes. */
    public static final class Writer {
        public final java.util.Map<Integer, ErrorCode> resetStreams = new java.util.HashMap<>();

        public void resetStream(int streamId, ErrorCode errorCode) throws java.io.IOException {
            resetStreams.put(streamId, errorCode);
        }
    }
}
