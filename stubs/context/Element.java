// Stand-in for kotlin.coroutines.CoroutineContext.Element (role name): the served interface.
package context;

public interface Element extends Context, kotlin.coroutines.CoroutineContext.Element {
    @Override
    Context minusKey(kotlin.coroutines.CoroutineContext.Key<?> key);
}
