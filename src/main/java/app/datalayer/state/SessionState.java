/*
 * Holds one user guid under two names; the constructor writes the same value to both, so they
 * never differ.
 */
package app.datalayer.state;

/**
 * The signed-in user a data source works for (the school component's datastate.ApiClient, an
 * AccountGuid, is one).
 */
public class SessionState {
    public final String userGuid;
    /** The same guid under the name the passkey filter reads it by. */
    public final String personGuid;

    public SessionState(String userGuid) {
        this.userGuid = userGuid;
        this.personGuid = userGuid;
    }
}
