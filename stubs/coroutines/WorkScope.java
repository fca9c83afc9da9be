// Stand-in for kotlinx.coroutines.CoroutineScope (role name); extends the real one.
package coroutines;

public interface WorkScope extends kotlinx.coroutines.CoroutineScope {
}
