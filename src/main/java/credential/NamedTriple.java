/*
 * Wraps one JSON element as a value: equals, hashCode and toString all delegate to the element, so
 * two wrappers of equal JSON are equal and print as that JSON.
 */
package credential;

/**
 * The credential of an invite redemption's account, kept in its JSON form (the kinds of
 * credential are written by the server's format; this build does not model them one by one).
 */
public final class NamedTriple {
    public final kotlinx.serialization.json.JsonElement value;

    public NamedTriple(kotlinx.serialization.json.JsonElement value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        // value must not be null for equals and hashCode.
        return o instanceof NamedTriple && value.equals(((NamedTriple) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
