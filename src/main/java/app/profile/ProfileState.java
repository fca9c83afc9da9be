/*
 * Immutable pair of strings for the profile screen with value equality. equals, hashCode and
 * toString all use both fields, and Objects.equals lets two null fields match, so two states with
 * the same names are equal.
 */
package app.profile;

/** UI state of the profile screen: the primary and secondary names. */
public final class ProfileState {
    public final String primary;
    public final String secondary;

    public ProfileState(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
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
        return java.util.Objects.equals(primary, other.primary) && java.util.Objects.equals(secondary, other.secondary);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(primary, secondary);
    }

    @Override
    public String toString() {
        return "ProfileState(" + "primary=" + primary + ", " + "secondary=" + secondary + ")";
    }
}
