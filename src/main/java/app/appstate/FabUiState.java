/*
 * A subclass of FabState with the same four-argument constructor, usable wherever a FabState is
 * expected.
 */
package app.appstate;

import app.appbar.FabIcon;
import app.appbar.FabState;

/** The floating action button state (see app.appbar.FabState). */
public final class FabUiState extends FabState {
    public FabUiState(boolean visible, Object label, FabIcon iconKind, Object onClick) {
        super(visible, label, iconKind, onClick);
    }
}
