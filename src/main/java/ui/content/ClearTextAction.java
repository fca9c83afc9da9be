/*
 * Zero-argument callback that writes a new value into a shared selection key. When the captured
 * flag is false it stores the captured item's key a. When the flag is true or the item is null it
 * stores null. It then returns Unit.
 */
package ui.content;

import h1.MutableState;

import school.model.PagedItem;

import kotlin.Unit;

public final class ClearTextAction implements je.a_2 {

    public final boolean selected;

    public final PagedItem item;

    public final MutableState selectedKey;

    public ClearTextAction(boolean selected, PagedItem item, MutableState selectedKey) {
        this.selected = selected;
        this.item = item;
        this.selectedKey = selectedKey;
    }

    @Override
    public final Object a() {
        final boolean selected = this.selected;
        String key = null;
        // Selecting an already selected item clears the selection.
        if (!selected) {
            final PagedItem item = this.item;
            if (item != null) {
                key = item.a;
            }
        }
        selectedKey.setValue(key);
        return Unit.INSTANCE;
    }
}
