// Stand-in for kotlinx.coroutines.CoroutineScope (role name); extends the real one.
package async;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
