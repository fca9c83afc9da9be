package app.flow;

/**
 * A view model's one-off events (navigation commands, messages): a mutable shared flow;
 * `l(value)` emits without suspending.
 */
public interface EventFlow<T> extends b1<T> {
}
