// Stand-in for the initial load state holder (role name): a load that has not produced data yet.
package state;

public final class LoadingStates {
    public static final Object initial = new app.datalayer.state.DataLoadingState(null, null, null, null, 15);

    private LoadingStates() {
    }
}
