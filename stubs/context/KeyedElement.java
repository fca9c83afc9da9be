// Stand-in for kotlin.coroutines.ContinuationInterceptor (role name): the served interface.
package context;

public interface KeyedElement extends Element, kotlin.coroutines.ContinuationInterceptor {
    @Override
    Context minusKey(kotlin.coroutines.CoroutineContext.Key<?> key);
}
