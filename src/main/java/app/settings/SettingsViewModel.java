/*
 * Adds no behaviour to ManagePasskeyViewModel. The constructor passes its arguments on, and
 * settingsState refers to the parent's _uiState flow.
 */
package app.settings;

import app.flow.n1_2;

/** The passkey list's view model as ActionReference kind 7 names it; settings.SettingsViewModel is it. */
public abstract class SettingsViewModel extends app.passkeys.ManagePasskeyViewModel {
    /**
     * Field initializers run after the super constructor, so this holds the flow the parent
     * created.
     */
    public final n1_2 settingsState = this._uiState;

    protected SettingsViewModel(Object savedStateHandle, app.accounts.AccountManager accountManager, content.ContentDecoder json) {
        super(savedStateHandle, accountManager, json);
    }
}
