/*
 * Both refs start as the immutable empty list, so a reader sees an empty list rather than null
 * before the first swap.
 */
package app.selection;

/** The items added to and removed from a selection, each list swapped atomically. */
public final class SelectionState {
    public final xe.AtomicRef addedItems = new xe.AtomicRef(java.util.Collections.emptyList());
    public final xe.AtomicRef removedItems = new xe.AtomicRef(java.util.Collections.emptyList());
}
