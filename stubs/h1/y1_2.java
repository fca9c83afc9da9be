// Stand-in for androidx.compose.runtime.Recomposer (renamed): the host view composes by itself, so
// running the recomposer (e) only waits until its coroutine is cancelled.
package h1;

public class y1_2 extends z1_2 {
    /** runRecomposeAndApplyChanges(scope, frameClock) with the caller's continuation: suspends until cancelled. */
    public Object e(Object scope, Object frameClock, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
