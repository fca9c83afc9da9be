// Stand-in for a lazy-list key function `(index, item) -> key` (role name).
package indexedkeys;

public interface IndexedKeyLambda {
    Object keyFor(int index, Object item);
}
