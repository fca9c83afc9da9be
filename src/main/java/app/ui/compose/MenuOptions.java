/*
 * Draws one clickable row per option, labelled through StringKeys.text. A click first passes the
 * option to onSelect and then sets expanded to false.
 */
package app.ui.compose;

import material.MaterialWidgets;

/** The options of a dropdown: a row each; a click hands the option to onSelect and closes the menu. */
public final class MenuOptions implements je.f_2 {
    public final java.util.List options;
    public final je.c_2 onSelect;
    public final h1.a1 expanded;
    public final int kind;

    public MenuOptions(java.util.List options, je.c_2 onSelect, h1.a1 expanded, int kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        // An empty options list draws no rows. Each row's lambda captures its own option, so a
        // click hands over the option of the row that was clicked.
        for (Object option : options) {
            MaterialWidgets.clickable("row", (kotlin.jvm.functions.Function0<Object>) () -> {
                onSelect.invoke(option);
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, composer, () -> MaterialWidgets.showText(app.resources.StringKeys.text(option), composer));
        }
        return kotlin.Unit.INSTANCE;
    }
}
