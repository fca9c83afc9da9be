/*
 * Each constant carries its ProgressMode, which ScopeState.copy uses to build a new ProgressState
 * from a LoadStatus.
 */
package app.screenstate;

import uistate.ProgressMode;

/** A screen's loading state as the app bar shows it: loading shows the indeterminate progress bar. */
public enum LoadStatus {
    IDLE(ProgressMode.HIDDEN),
    LOADING(ProgressMode.INDETERMINATE);

    public final ProgressMode mode;

    LoadStatus(ProgressMode mode) {
        this.mode = mode;
    }
}
