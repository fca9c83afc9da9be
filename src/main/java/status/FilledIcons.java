/*
 * Tells whether the app bar's progress indicator is showing.
 */
package status;

/** App bar state helpers: busy = the progress indicator is showing. */
public final class FilledIcons {
    private FilledIcons() {
    }

    public static boolean isBusy(app.screenstate.ScopeState state) {
        // A null state, progress or mode counts as not busy, and so does HIDDEN.
        return state != null && state.progress != null && state.progress.mode != null
            && state.progress.mode != uistate.ProgressMode.HIDDEN;
    }
}
