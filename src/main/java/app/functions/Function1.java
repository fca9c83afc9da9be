package app.functions;

/**
 * A one-argument function (kotlin Function1 under the name these files use).
 */
public interface Function1 extends functions.Function1 {
}
