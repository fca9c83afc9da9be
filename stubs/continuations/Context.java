// Stand-in for kotlin.coroutines.CoroutineContext (role name); extends the real one.
package continuations;

public interface Context extends kotlin.coroutines.CoroutineContext {
}
