/*
 * Draws the selector as a run of texts. Each option, with the default first, is turned into its
 * text by StringKeys.text. The text is then passed to d1.v9_2.b with the same fixed arguments each
 * time, and every call comes between composer.Z and composer.r.
 */
package app.selection;

import java.util.List;

/**
 * The option selector of a filter: the default option followed by the filter's options.
 */
public final class SelectionComposables {
    private SelectionComposables() {
    }

    public static void optionSelector(Object defaultOption, Object actions, List<?> options, Object composerArg,
            int changed) {
        h1.r_2 composer = (h1.r_2) composerArg;
        composer.Z(-1015934370);
        d1.v9_2.b(app.resources.StringKeys.text(defaultOption), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070);
        // Options follow in list order. An empty list shows only the default text.
        for (Object option : options) {
            d1.v9_2.b(app.resources.StringKeys.text(option), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        }
        composer.r();
    }
}
