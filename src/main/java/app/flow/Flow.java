package app.flow;

/**
 * A flow (kotlinx Flow) under the name the data sources hand it out by; the same type as [i].
 */
public interface Flow<T> extends i<T> {
}
