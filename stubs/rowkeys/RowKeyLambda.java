// Stand-in for a lazy-list key function `(index, item) -> key` (role name).
package rowkeys;

public interface RowKeyLambda {
    Object keyFor(int index, Object item);
}
