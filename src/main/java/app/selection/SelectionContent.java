/*
 * Implements the je.e_2 callback. The kind and item are fixed at construction, and i returns
 * kotlin.Unit for every kind, item and composer.
 */
package app.selection;

/** A composable slot showing an item's selection content ({@code kind} 7: a navigation item's icon). */
public final class SelectionContent implements je.e_2 {
    public final int kind;
    public final Object item;

    public SelectionContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // An icon draws nothing here (no drawing is done).
        return kotlin.Unit.INSTANCE;
    }
}
