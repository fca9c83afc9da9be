/*
 * Wraps one string, which may be null, with value equality; two TextValues with null text are
 * equal, and toString gives the text itself, null included.
 */
package app.opds;

import java.util.Objects;

/**
 * A text of an OPDS entry (its title or subtitle) as it is shown.
 */
public final class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextValue && Objects.equals(text, ((TextValue) o).text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return text;
    }
}
