/*
 * Draws the held item as text, converted through StringKeys.text, each time the slot is invoked,
 * and returns Unit.
 */
package app.ui.compose;

/** A composable slot showing an item's text ({@code kind} 1: a bottom sheet item). */
public final class ItemContent implements je.e_2 {
    public final Object item;
    public final int kind;

    public ItemContent(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        material.MaterialWidgets.showText(app.resources.StringKeys.text(item), composer);
        return kotlin.Unit.INSTANCE;
    }
}
