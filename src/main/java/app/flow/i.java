package app.flow;

/**
 * A flow (kotlinx Flow under its short name).
 */
public interface i<T> extends kotlinx.coroutines.flow.Flow<T> {
}
