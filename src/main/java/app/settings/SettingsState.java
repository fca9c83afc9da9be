/*
 * Connects callers that hold this interface to settings.SettingsState through one static copy.
 * That copy casts every argument and passes them on unchanged, mask included.
 */
package app.settings;

import java.util.List;

import school.model.PersonPasskey;

/** The passkey list's state as ActionReference kind 7 names it; settings.SettingsState is it. */
public interface SettingsState {
    /** A copy with the given values; a set bit i of mask keeps field i of the state instead. */
    @SuppressWarnings("unchecked")
    static settings.SettingsState copy(SettingsState state, Object passkeys, boolean showRevokeDialog, Object passkey, Object error, int mask) {
        // The cast to List<PersonPasskey> is checked only as List, so wrong elements fail later
        // when they are read. A state that is not a settings.SettingsState throws
        // ClassCastException here.
        return settings.SettingsState.copy((settings.SettingsState) state, (List<PersonPasskey>) passkeys, showRevokeDialog,
                (PersonPasskey) passkey, (ui.text.Amount) error, mask);
    }
}
