// Stand-in for okhttp3.internal.http2.Http2Connection (renamed), as its ping task uses it: the frame
// writer and failConnection. The app's HTTP goes through the real OkHttp client, which makes its
// own connections; this one only records how it was failed.
package app.network.jgit.io.jgit.transport.saved_model;

import java.io.IOException;

public class ConnectionSession {
    public final Writer writer = new Writer();
    public ErrorCode failure;
    public IOException failureCause;

    public void failConnection(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        // streamCode is ignored in this stub, while OkHttp's failConnection also closes each open
        // stream with it.
        this.failure = connectionCode;
        this.failureCause = cause;
        writer.closed = true;
    }

    /** The frame writer (Http2Writer): ping fails once the connection is closed. */
    public static class Writer {
        public boolean closed;
        public int pings;

        public void ping(int payload1, int payload2, boolean ack) throws IOException {
            if (closed) throw new IOException("closed");
            pings++;
        }
    }
}
