// Stand-in for androidx.navigation NavBackStackEntryState (renamed): id, destinationId, args, savedState.
package app.navstate;

public class NavEntryHolderData {
    public final Object id;
    public final int destinationId;
    public final Object args;
    public final Object savedState;

    public NavEntryHolderData(Object id, int destinationId, Object args, Object savedState) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
        this.savedState = savedState;
    }
}
