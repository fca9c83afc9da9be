/*
 * Turns an Amount into its display string through StringKeys.text.
 */
package app.compose;

/**
 * A text (UiText) as composition shows it.
 */
public final class AmountStrings {
    private AmountStrings() {
    }

    public static String format(app.core.Amount amount, Object composer) {
        return app.resources.StringKeys.text(amount);
    }
}
