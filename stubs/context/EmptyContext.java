// Stand-in for kotlin.coroutines.EmptyCoroutineContext (role name): the context with no elements.
package context;

/**
 * Unlike EmptyCoroutineContext, this stub leaves hashCode and toString as the Object defaults.
 */
public final class EmptyContext implements Context {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return context;
    }

    @Override
    public Context minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return this;
    }
}
