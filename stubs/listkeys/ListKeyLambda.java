// Stand-in for a lazy-list key function `(index, item) -> key` (role name).
package listkeys;

public interface ListKeyLambda {
    Object keyFor(int index, Object item);
}
