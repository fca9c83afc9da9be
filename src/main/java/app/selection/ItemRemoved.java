/*
 * An immutable event value; the item is stored as given, and null is accepted.
 */
package app.selection;

/** An item removed from a selection. */
public final class ItemRemoved {
    public final Object item;

    public ItemRemoved(Object item) {
        this.item = item;
    }
}
