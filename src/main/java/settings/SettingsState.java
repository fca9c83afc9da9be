package settings;

import school.model.PersonPasskey;

/**
 * The settings screen's state: the signed-in person's passkey (null when none), whether the
 * passkey reset is being confirmed, and the reset's error and result messages.
 */
public final class SettingsState {
    public final PersonPasskey passkey;
    public final boolean confirmingReset;
    public final Object resetError;
    public final Object resetResult;

    public SettingsState(PersonPasskey passkey, boolean confirmingReset, Object resetError, Object resetResult) {
        this.passkey = passkey;
        this.confirmingReset = confirmingReset;
        this.resetError = resetError;
        this.resetResult = resetResult;
    }

    public SettingsState() {
        this(null, false, null, null);
    }

    /** A copy with the given values; a set bit i of mask keeps field i of the state instead. */
    public static SettingsState copy(SettingsState state, PersonPasskey passkey, boolean confirmingReset, Object resetError,
            Object resetResult, int mask) {
        return new SettingsState((mask & 1) != 0 ? state.passkey : passkey,
                (mask & 2) != 0 ? state.confirmingReset : confirmingReset,
                (mask & 4) != 0 ? state.resetError : resetError,
                (mask & 8) != 0 ? state.resetResult : resetResult);
    }
}
