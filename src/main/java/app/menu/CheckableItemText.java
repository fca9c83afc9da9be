/*
 * Draws one menu option as text, taking the label from StringKeys.text and adding a mark and a
 * space in front when checked.
 */
package app.menu;

import material.MaterialWidgets;

/** The text of a multi-select menu item: the option, marked when it is selected. */
public final class CheckableItemText implements je.e_2 {
    public final Object item;
    public final boolean checked;

    public CheckableItemText(Object item, boolean checked) {
        this.item = item;
        this.checked = checked;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        MaterialWidgets.showText((checked ? "\u2713 " : "") + app.resources.StringKeys.text(item), composer);
        return kotlin.Unit.INSTANCE;
    }
}
