// Stand-in for kotlin.coroutines.CoroutineContext (role name); extends the real CoroutineContext.
package suspending;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
