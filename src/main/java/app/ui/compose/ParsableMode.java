/*
 * Turns a text into a string with StringKeys.text; asString forwards to b, so both give the same
 * string for the same text.
 */
package app.ui.compose;

/** The text of a UiText in composition (a string resource reads as its key). */
public final class ParsableMode {
    private ParsableMode() {
    }

    public static String b(Object text, Object composer) {
        return app.resources.StringKeys.text(text);
    }

    public static String asString(Object text, Object composer) {
        return b(text, composer);
    }
}
