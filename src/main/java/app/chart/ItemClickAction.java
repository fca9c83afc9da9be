/*
 * Handles a click on one list item. If the item was not already selected, it passes the item to
 * onItemSelected and then sets selectedState to false; otherwise the click does nothing.
 * DropdownContent branch 0 supplies its expanded state as selectedState.
 */
package app.chart;

import h1.a1;

public final class ItemClickAction implements je.a_2 {

    public final boolean wasChecked;
    public final je.c_2 onItemSelected;
    public final Object item;
    public final a1 selectedState;

    public ItemClickAction(boolean wasChecked, je.c_2 onItemSelected, Object item, a1 selectedState) {
        this.wasChecked = wasChecked;
        this.onItemSelected = onItemSelected;
        this.item = item;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a() {
        if (!this.wasChecked) {
            this.onItemSelected.invoke(this.item);
            Boolean newState = Boolean.FALSE;
            this.selectedState.setValue(newState);
        }

        return kotlin.Unit.INSTANCE;
    }
}
