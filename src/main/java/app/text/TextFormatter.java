/*
 * Gives a TextValue's own text field directly; any other value is converted through
 * StringKeys.text.
 */
package app.text;

import app.resources.TextValue;

/** The text of a value to show. */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static String format(Object value) {
        if (value instanceof TextValue) {
            return ((TextValue) value).text;
        }
        return app.resources.StringKeys.text(value);
    }
}
