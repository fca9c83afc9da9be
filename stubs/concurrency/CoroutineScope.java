// Stand-in for kotlinx.coroutines.CoroutineScope (role name); extends the real one.
package concurrency;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
