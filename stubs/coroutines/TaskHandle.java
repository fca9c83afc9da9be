// Stand-in for kotlinx.coroutines.CoroutineScope used for a fling (role name); extends the real one.
// cancel(cause) cancels the scope.
package coroutines;

public interface TaskHandle extends kotlinx.coroutines.CoroutineScope {
    default void cancel(java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(this, cause);
    }
}
