/*
 * A b1 over Object values that adds k, which clears the replay cache.
 */
package app.flow;

/**
 * The state flow that stateIn/shareIn fill (kotlinx MutableSharedFlow under its short name):
 * l(value) = tryEmit, k() = resetReplayCache.
 */
public interface u0_2 extends b1<Object> {
    default void k() {
        resetReplayCache();
    }
}
