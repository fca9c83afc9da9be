package app.settings;

/** UI state of the settings screen: its items, whether a passkey was chosen, the passkey and an error. */
public final class SettingsState {
    public final Object items;
    public final boolean passkeySelected;
    public final Object passkey;
    public final Object error;

    public SettingsState(Object items, boolean passkeySelected, Object passkey, Object error) {
        this.items = items;
        this.passkeySelected = passkeySelected;
        this.passkey = passkey;
        this.error = error;
    }

    public static SettingsState copy(SettingsState s, Object items, boolean passkeySelected, Object passkey, Object error, int mask) {
        return new SettingsState((mask & 1) != 0 ? s.items : items,
                (mask & 2) != 0 ? s.passkeySelected : passkeySelected,
                (mask & 4) != 0 ? s.passkey : passkey,
                (mask & 8) != 0 ? s.error : error);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsState)) {
            return false;
        }
        SettingsState other = (SettingsState) o;
        return java.util.Objects.equals(items, other.items) && passkeySelected == other.passkeySelected && java.util.Objects.equals(passkey, other.passkey) && java.util.Objects.equals(error, other.error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(items, passkeySelected, passkey, error);
    }

    @Override
    public String toString() {
        return "SettingsState(" + "items=" + items + ", " + "passkeySelected=" + passkeySelected + ", " + "passkey=" + passkey + ", " + "error=" + error + ")";
    }
}
