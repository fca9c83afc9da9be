// Stand-in for androidx.compose.runtime.MonotonicFrameClock (renamed): a(onFrame, continuation) is
// withFrameNanos.
package h1;

public interface e_2 {
    Object a(Object onFrame, kotlin.coroutines.Continuation continuation);
}
