// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (renamed): a cancellable continuation
// that waits in a channel segment.
package async;

public interface PendingContinuation extends kotlinx.coroutines.CancellableContinuation<Object>, SegmentWaiter {
    /** resume(value) */
    default void resume(Object value) {
        resumeWith(value);
    }
}
