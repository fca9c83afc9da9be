// Stand-in for kotlin.coroutines.CombinedContext (role name): an element over the rest of a context.
package context;

import kotlin.coroutines.CoroutineContext;

/**
 * Unlike Kotlin's CombinedContext, this stub keeps Object's equals, hashCode and toString, so two
 * contexts holding the same elements are not equal.
 */
public final class CombinedContext implements Context {
    public final Element element;
    public final Context left;

    public CombinedContext(Element element, Context left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        E found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public Context minusKey(CoroutineContext.Key<?> key) {
        if (element.get(key) != null) {
            return left;
        }
        Context rest = left.minusKey(key);
        return rest == left ? this : rest == EmptyContext.INSTANCE ? (Context) element : new CombinedContext(element, rest);
    }
}
