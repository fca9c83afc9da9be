/*
 * Draws a row's menu as two clickable entries, "edit" and "remove", each labelled with the text of
 * its string resource key. A click on either entry clears selectedKey, then calls that entry's
 * callback with the row's item and returns whatever the callback returns.
 */
package ui.content;

import h1.MutableState;
import material.MaterialWidgets;
import school.model.PagedItem;

/**
 * The menu of a paged list row (shown while the row is selected): its two entries close the menu and
 * hand the row's item to their callback.
 */
public final class MenuContent implements je.f_2 {
    public final je.c_2 onItemCallback;
    public final PagedItem item;
    public final je.c_2 presentActionItem;
    public final MutableState selectedKey;

    public MenuContent(je.c_2 onItemCallback, PagedItem item, je.c_2 presentActionItem, MutableState selectedKey) {
        this.onItemCallback = onItemCallback;
        this.item = item;
        this.presentActionItem = presentActionItem;
        this.selectedKey = selectedKey;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        entry("edit", onItemCallback, composer);
        entry("remove", presentActionItem, composer);
        return kotlin.Unit.INSTANCE;
    }

    private void entry(String key, je.c_2 callback, Object composer) {
        MaterialWidgets.clickable("menuitem", (kotlin.jvm.functions.Function0<Object>) () -> {
            // selectedKey is cleared before the callback runs, so the menu is already closed even
            // if the callback throws.
            selectedKey.setValue(null);
            return callback.invoke(item);
        }, composer, () -> MaterialWidgets.showText(app.resources.StringKeys.text(app.resources.StringKeys.res(key)), composer));
    }
}
