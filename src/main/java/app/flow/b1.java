/*
 * Joins kotlinx MutableSharedFlow with the app's flow type i, and declares collect once so both
 * parents' collect methods share it.
 */
package app.flow;

/**
 * A mutable shared flow (kotlinx MutableSharedFlow under its short name).
 */
public interface b1<T> extends kotlinx.coroutines.flow.MutableSharedFlow<T>, i<T> {
    /** collect (one declaration for Flow.collect and SharedFlow.collect). */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** tryEmit(value). */
    /** emit without suspending (tryEmit), for callers outside coroutines */
    default boolean emit(Object value) {
        return tryEmit((T) value);
    }

    /**
     * Like emit, this casts to T and calls tryEmit; false means the value was not taken without
     * suspending.
     */
    default boolean l(Object value) {
        return tryEmit((T) value);
    }
}
