// Stand-in for a facade of the app UI library (role name): isBusy tells whether the app bar state
// shows progress.
package icons;

public final class FilledIcons {
    private FilledIcons() {
    }

    public static boolean isBusy(app.screenstate.ScopeState state) {
        return state.progress != null && state.progress.mode != uistate.ProgressMode.HIDDEN;
    }
}
