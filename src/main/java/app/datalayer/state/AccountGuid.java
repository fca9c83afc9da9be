/*
 * Wraps a non-empty account guid, passes it to the datastate.ApiClient superclass, and compares,
 * hashes and prints by the guid alone.
 */
package app.datalayer.state;

/**
 * The guid of a signed-in account (the part of an account scope id before '@').
 */
public final class AccountGuid extends datastate.ApiClient {
    public final String guid;

    public AccountGuid(String guid) {
        // checked runs before the superclass constructor, so a null or empty guid throws
        // IllegalArgumentException before the superclass sees it.
        super(checked(guid));
        this.guid = guid;
    }

    private static String checked(String guid) {
        if (guid == null || guid.isEmpty()) {
            throw new IllegalArgumentException("Account guid must not be empty");
        }
        return guid;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AccountGuid && guid.equals(((AccountGuid) o).guid);
    }

    @Override
    public int hashCode() {
        return guid.hashCode();
    }

    @Override
    public String toString() {
        return guid;
    }
}
