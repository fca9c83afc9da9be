package app.sync;

import java.util.List;

/**
 * The manage account screen's state: the person's name (title), how many passkeys the person has
 * (null until read), whether this device can make passkeys, the error of the last passkey
 * creation, the active session, whose account the screen is for, and the passkeys.
 */
public final class PasskeyUiState {
    public final String title;
    public final Integer passkeyCount;
    public final boolean passkeysEnabled;
    public final ui.text.Amount amount;
    public final app.accounts.Session session;
    public final String accountId;
    public final List passkeys;

    public PasskeyUiState(String title, Integer passkeyCount, boolean passkeysEnabled, ui.text.Amount amount,
            app.accounts.Session session, String accountId, List passkeys) {
        this.title = title;
        this.passkeyCount = passkeyCount;
        this.passkeysEnabled = passkeysEnabled;
        this.amount = amount;
        this.session = session;
        this.accountId = accountId;
        this.passkeys = passkeys;
    }

    /** A copy with the given values; a set bit i of mask keeps field i of the state instead. */
    public static PasskeyUiState copy(PasskeyUiState s, String title, Integer passkeyCount, boolean passkeysEnabled, ui.text.Amount amount,
            app.accounts.Session session, String accountId, List passkeys, int mask) {
        return new PasskeyUiState((mask & 1) != 0 ? s.title : title, (mask & 2) != 0 ? s.passkeyCount : passkeyCount,
                (mask & 4) != 0 ? s.passkeysEnabled : passkeysEnabled, (mask & 8) != 0 ? s.amount : amount,
                (mask & 16) != 0 ? s.session : session, (mask & 32) != 0 ? s.accountId : accountId,
                (mask & 64) != 0 ? s.passkeys : passkeys);
    }
}
