// Stand-in for kotlin.coroutines.CoroutineContext.Element (role name) as the Compose runtime sees it.
package contexts;

public interface ScopeContext extends kotlin.coroutines.CoroutineContext.Element {
}
