// Stand-in for androidx.compose.runtime.MonotonicFrameClock (renamed): a(onFrame, continuation) is
// withFrameNanos, called with the caller's continuation (typed Object, so Kotlin callers pass it).
package h1;

public interface e_2 {
    Object a(Object onFrame, Object continuation);
}
