// Stand-in for kotlin.Lazy (role name).
package basics;

public interface LazyState<T> extends kotlin.Lazy<T> {
}
