package app.datalayer.state;

/**
 * The signed-in user a data source works for.
 */
public final class SessionState {
    public final String userGuid;

    public SessionState(String userGuid) {
        this.userGuid = userGuid;
    }
}
