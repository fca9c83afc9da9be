package mappers;

/**
 * A list item function `(item) -> value` (e.g. a row's key); SwitchFunction kind 16 applies it to
 * the item at an index.
 */
public interface MapperLambda extends kotlin.jvm.functions.Function1 {
}
