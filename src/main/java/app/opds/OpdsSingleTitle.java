/*
 * A value wrapper compared and hashed by its string, null included. toString returns the string
 * itself, so the title prints as plain text.
 */
package app.opds;

import java.util.Objects;

/**
 * A title given as one string.
 */
public final class OpdsSingleTitle implements OpdsTitle {
    public final String value;

    public OpdsSingleTitle(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OpdsSingleTitle && Objects.equals(value, ((OpdsSingleTitle) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
