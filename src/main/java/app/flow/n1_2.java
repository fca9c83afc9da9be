/*
 * Joins kotlinx MutableStateFlow with the app's flow type i, and adds untyped wrappers for callers
 * that hold values as Object.
 */
package app.flow;

/**
 * A mutable state flow (kotlinx MutableStateFlow under its short name).
 */
public interface n1_2<T> extends kotlinx.coroutines.flow.MutableStateFlow<T>, i<T> {
    /** collect (one declaration for Flow.collect and SharedFlow.collect). */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** compareAndSet(expect, update). */
    default boolean i(Object expect, Object update) {
        // compareAndSet compares by equals, so an equal but distinct expect value still matches.
        return compareAndSet((T) expect, (T) update);
    }

    /** Sets the value; the first argument is not used. */
    default void m(Object unused, Object value) {
        setValue((T) value);
    }
}
