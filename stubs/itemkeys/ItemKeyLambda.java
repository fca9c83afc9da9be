// Stand-in for a lazy-list key function `(item) -> key` (role name).
package itemkeys;

public interface ItemKeyLambda {
    Object invoke(Object item);
}
