// Stand-in for a lazy-list item function `(item) -> value` (role name), e.g. a content type.
package indexedkeys;

public interface ItemMapperLambda {
    Object invoke(Object item);
}
