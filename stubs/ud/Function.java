// Stand-in for kotlin.Function (renamed): every function value of the je names is one.
package ud;

public interface Function<R> extends kotlin.Function<R> {
}
