// Stand-in for okhttp3.internal.http2.Http2Reader (renamed): the app's HTTP client runs its own
// HTTP/2; this reader is given no frames, so it reads none.
package jg;

public final class Http2Reader implements java.io.Closeable {
    /** nextFrame(requireSettings, handler): whether a frame was read. */
    public boolean d(boolean requireSettings, Object handler) {
        // Always false, where OkHttp's nextFrame reads a frame.
        return false;
    }

    @Override
    public void close() {
    }
}
