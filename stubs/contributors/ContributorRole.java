// Stand-in for a URI value (renamed) as OPDS metadata holds identifiers and types; stored by toString().
package contributors;

public final class ContributorRole {
    public final String value;

    public ContributorRole(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContributorRole && value.equals(((ContributorRole) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
