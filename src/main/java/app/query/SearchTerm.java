/*
 * A value holder for list filter text whose equality and hash depend only on text, null included:
 * two terms with null text are equal, and of does the same as the constructor.
 */
package app.query;

import java.util.Objects;

/**
 * The text a list is filtered by.
 */
public final class SearchTerm {
    public final String text;

    public SearchTerm(String text) {
        this.text = text;
    }

    public static SearchTerm of(String text) {
        return new SearchTerm(text);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SearchTerm && Objects.equals(text, ((SearchTerm) o).text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "SearchTerm(text=" + text + ")";
    }
}
