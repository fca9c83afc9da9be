// Stand-in for Compose UI's scroll-capture callback (renamed; Compose is not served): requestImage
// answers a session's image request for bounds with the bounds it captured. Drawing does nothing
// here, so the requested bounds are the captured ones.
package app.coroutines;

public final class ScrollCaptureHandler {
    public static Object requestImage(ScrollCaptureHandler handler, android.view.ScrollCaptureSession session, q3.k_2 bounds,
            kotlin.coroutines.Continuation<?> continuation) {
        return bounds;
    }
}
