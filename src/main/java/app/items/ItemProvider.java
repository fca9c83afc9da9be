/*
 * A one-method lookup by int index, and callers must handle a null result.
 */
package app.items;

/** Paged items of a list: itemAt(index) (null while that page is not loaded). */
public interface ItemProvider {
    Object itemAt(int index);
}
