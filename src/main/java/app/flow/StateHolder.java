/*
 * Joins ValueHolder and MutableStateHolder, narrowing getValue to return T; updateState forwards
 * both its arguments to m.
 */
package app.flow;

/**
 * A mutable state flow in the form these flow classes call it.
 */
public interface StateHolder<T> extends ValueHolder, MutableStateHolder<T> {
    @Override
    T getValue();

    /** Sets the value; the first argument is not used (the same as m). */
    default void updateState(Object unused, Object value) {
        m(unused, value);
    }
}
