/*
 * Builds the body of an option dropdown: one clickable row per option, each labelled through
 * ReportComponents.optionText, then optional trailing content. The expanded field is shared state,
 * and a row's click writes false to it after handing on its option, which closes the menu.
 */
package app.chart;

import material.MaterialWidgets;

/**
 * The items of a report editor dropdown (DropdownMenuContent kind 0's menu): the extra options, then the options,
 * each a row whose click hands it to onSelect and closes the menu; then the trailing content.
 */
public final class DropdownItemsContent implements je.f_2 {
    public final java.util.List options;
    public final je.e_2 trailingContent;
    public final java.util.List extraOptions;
    public final je.c_2 onSelect;
    public final h1.a1 expanded;

    public DropdownItemsContent(java.util.List options, je.e_2 trailingContent, java.util.List extraOptions, je.c_2 onSelect, h1.a1 expanded) {
        this.options = options;
        this.trailingContent = trailingContent;
        this.extraOptions = extraOptions;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changed) {
        h1.r_2 composer = (h1.r_2) composerArg;
        // A fresh list is built on every composition so that extraOptions (null allowed) come
        // first and options after, without changing either input list; options itself must not be
        // null.
        java.util.List all = new java.util.ArrayList();
        if (extraOptions != null) {
            all.addAll(extraOptions);
        }
        all.addAll(options);
        for (Object option : all) {
            // Each row's lambda captures its own option, so a click hands on exactly the option
            // that row shows; onSelect runs before the menu is closed.
            MaterialWidgets.clickable("row", (kotlin.jvm.functions.Function0<Object>) () -> {
                onSelect.invoke(option);
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, composer, () -> MaterialWidgets.showText(ReportComponents.INSTANCE.optionText(option, composer), composer));
        }
        // Trailing content is optional and always comes after every row.
        if (trailingContent != null) {
            MaterialWidgets.content(trailingContent, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
