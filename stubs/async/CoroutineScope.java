// Stand-in for kotlinx.coroutines.CoroutineScope (another role name); extends the real one.
package async;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
