/*
 * Immutable state holding the edited name and its error. Equality, hash and text form cover both
 * fields, and either field may be null.
 */
package app.nameedit;

/** UI state of the name edit screen: the name and its error. */
public final class NameState {
    public final String name;
    public final app.uitext.Amount error;

    public NameState(String name, app.uitext.Amount error) {
        this.name = name;
        this.error = error;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NameState)) {
            return false;
        }
        NameState other = (NameState) o;
        // Objects.equals treats two null errors as equal, so new NameState("a", null) equals
        // another NameState("a", null).
        return java.util.Objects.equals(name, other.name) && java.util.Objects.equals(error, other.error);
    }

    @Override
    public int hashCode() {
        // The hash uses the same two fields as equals, so equal states hash alike.
        return java.util.Objects.hash(name, error);
    }

    @Override
    public String toString() {
        return "NameState(" + "name=" + name + ", " + "error=" + error + ")";
    }
}
