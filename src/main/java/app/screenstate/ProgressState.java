package app.screenstate;

import uistate.ProgressMode;

/** The app bar's progress bar: hidden or indeterminate. */
public final class ProgressState {
    public final ProgressMode mode;

    public ProgressState(ProgressMode mode) {
        this.mode = mode;
    }
}
