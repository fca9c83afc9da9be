/*
 * Has no fields, so every instance equals every other. All instances share the class's hash code,
 * as equality requires, and print as "SettingsUiState()".
 */
package settingsmodel;

/**
 * UI state of the settings screen.
 */
public final class SettingsUiState {
    @Override
    public boolean equals(Object other) {
        return other instanceof SettingsUiState;
    }

    @Override
    public int hashCode() {
        return SettingsUiState.class.hashCode();
    }

    @Override
    public String toString() {
        return "SettingsUiState()";
    }
}
