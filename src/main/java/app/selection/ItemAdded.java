/*
 * An immutable event value; the item is stored as given, and null is accepted.
 */
package app.selection;

/** An item added to a selection. */
public final class ItemAdded {
    public final Object item;

    public ItemAdded(Object item) {
        this.item = item;
    }
}
