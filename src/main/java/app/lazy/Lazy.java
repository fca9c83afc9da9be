package app.lazy;

/**
 * A lazily computed value (kotlin.Lazy under the name these files use).
 */
public interface Lazy<T> extends kotlin.Lazy<T> {
}
