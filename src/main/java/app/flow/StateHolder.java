package app.flow;

/**
 * A mutable state flow in the form these flow classes call it.
 */
public interface StateHolder<T> extends ValueHolder, MutableStateHolder<T> {
    @Override
    T getValue();
}
