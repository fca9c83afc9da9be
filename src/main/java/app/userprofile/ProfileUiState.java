/*
 * An immutable value for the profile screen, with value equality over its two fields.
 */
package app.userprofile;

/** UI state of the user profile screen: the name and its error. */
public final class ProfileUiState {
    public final String name;
    public final app.uitext.Amount error;

    public ProfileUiState(String name, app.uitext.Amount error) {
        this.name = name;
        this.error = error;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState other = (ProfileUiState) o;
        // Objects.equals and Objects.hash accept null, so a state with no error or no name
        // compares and hashes without throwing. Equal states always give equal hashes, as the two
        // methods read the same fields.
        return java.util.Objects.equals(name, other.name) && java.util.Objects.equals(error, other.error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, error);
    }

    @Override
    public String toString() {
        return "ProfileUiState(" + "name=" + name + ", " + "error=" + error + ")";
    }
}
