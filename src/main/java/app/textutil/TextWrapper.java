/*
 * Holds one string, set at construction and final afterwards.
 */
package app.textutil;

/** A text held as a char sequence. */
public final class TextWrapper {
    public final String text;

    public TextWrapper(String text) {
        this.text = text;
    }
}
