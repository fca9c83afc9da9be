/*
 * Immutable profile state: a name, an error text and a developer mode flag. equals compares name
 * and error with Objects.equals, so nulls match, and the flag with ==. hashCode uses the same
 * three fields, so equal states hash alike.
 */
package app.profileedit;

/** UI state of the profile screen: the name, its error and whether developer mode is on. */
public final class ProfileState {
    public final String name;
    public final app.uitext.Amount error;
    public final boolean devMode;

    public ProfileState(String name, app.uitext.Amount error, boolean devMode) {
        this.name = name;
        this.error = error;
        this.devMode = devMode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileState)) {
            return false;
        }
        ProfileState other = (ProfileState) o;
        return java.util.Objects.equals(name, other.name) && java.util.Objects.equals(error, other.error) && devMode == other.devMode;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, error, devMode);
    }

    @Override
    public String toString() {
        return "ProfileState(" + "name=" + name + ", " + "error=" + error + ", " + "devMode=" + devMode + ")";
    }
}
