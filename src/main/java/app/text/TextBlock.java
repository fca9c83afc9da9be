/*
 * Shows a text by turning it into a string with StringKeys.text and passing that, with the
 * composer, to the material text widget.
 */
package app.text;

/** A plain text block. */
public final class TextBlock {
    private TextBlock() {
    }

    public static void show(Object text, Object composer, int changed) {
        material.MaterialWidgets.showText(app.resources.StringKeys.text(text), composer);
    }
}
