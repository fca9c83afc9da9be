/*
 * Wraps one ProgressMode. equals compares the enum by identity, and hashCode uses
 * Objects.hashCode, so a null mode hashes to 0.
 */
package app.screenstate;

import uistate.ProgressMode;

/** The app bar's progress bar: hidden or indeterminate. */
public final class ProgressState {
    public final ProgressMode mode;

    public ProgressState(ProgressMode mode) {
        this.mode = mode;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ProgressState && ((ProgressState) o).mode == mode;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(mode);
    }
}
