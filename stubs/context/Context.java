// Stand-in for kotlin.coroutines.CoroutineContext (role name): the served interface, its minusKey under this name.
package context;

public interface Context extends kotlin.coroutines.CoroutineContext {
    @Override
    Context minusKey(kotlin.coroutines.CoroutineContext.Key<?> key);
}
