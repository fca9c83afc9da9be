/*
 * Lays out one line with the label and the selected option's text, then one clickable row for each
 * option. textOf turns every option, selected or listed, into display text by the same rules.
 */
package dropdown;

/**
 * Selection dropdown: its label and the selected option, then every option as a clickable entry
 * that hands the option to onSelect (this host shows the menu's entries inline).
 */
public final class Dropdowns {
    private Dropdowns() {
    }

    public static void SelectionDropdown(Object modifier, Iterable options, Object selected, Object optionLabel,
                                         Object label, kotlin.jvm.functions.Function1 onSelect, Object extra,
                                         Object composer, int changed, int defaults) {
        material.MaterialWidgets.withModifier(modifier, composer, () -> {
            // Without a label the title is empty, so the first line then starts with ": ".
            String title = label != null ? material.MaterialWidgets.label(label, composer) : "";
            material.MaterialWidgets.showText(title + ": " + textOf(selected, optionLabel), composer);
            for (Object option : options) {
                // Each handler captures its own option, so clicking a row passes exactly that
                // row's value to onSelect.
                kotlin.jvm.functions.Function0 onClick = () -> {
                    onSelect.invoke(option);
                    return kotlin.Unit.INSTANCE;
                };
                material.MaterialWidgets.clickable("option", onClick, composer,
                    () -> material.MaterialWidgets.showText(textOf(option, optionLabel), composer));
            }
        });
    }

    private static String textOf(Object option, Object optionLabel) {
        // Text rules, in order: null gives empty text; a Function1 label maps the option to a
        // value that StringKeys.text renders; an enum shows its constant name; anything else shows
        // its toString.
        if (option == null) return "";
        if (optionLabel instanceof kotlin.jvm.functions.Function1) {
            return app.resources.StringKeys.text(((kotlin.jvm.functions.Function1) optionLabel).invoke(option));
        }
        return option instanceof Enum ? ((Enum<?>) option).name() : String.valueOf(option);
    }
}
